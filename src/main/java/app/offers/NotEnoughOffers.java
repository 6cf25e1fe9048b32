/*
 * Like IncompatibleUnits, a stateless marker whose single object is INSTANCE.
 */
package app.offers;

/** Comparison kind: fewer than two offers parsed. */
public final class NotEnoughOffers {
  public static final NotEnoughOffers INSTANCE = new NotEnoughOffers();

  private NotEnoughOffers() {
  }
}
