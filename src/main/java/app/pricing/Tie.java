/*
 * Has no fields, because a tie names no single winner; INSTANCE is the only value.
 */
package app.pricing;

/** Two or more offers share the lowest unit price. */
public final class Tie implements OutcomeState {
  public static final Tie INSTANCE = new Tie();

  private Tie() {
  }
}
