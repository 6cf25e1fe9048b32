/*
 * A marker with no state; the private constructor leaves INSTANCE as its only object.
 */
package app.offers;

/** Comparison kind: the parsed offers measure different things (mass, volume, count). */
public final class IncompatibleUnits {
  public static final IncompatibleUnits INSTANCE = new IncompatibleUnits();

  private IncompatibleUnits() {
  }
}
