/*
 * Singleton with no fields, so comparing identity against INSTANCE is enough.
 */
package app.pricing;

/** The quantity is zero or below. */
public final class QuantityNotPositive implements OfferParseResult {
  public static final QuantityNotPositive INSTANCE = new QuantityNotPositive();

  private QuantityNotPositive() {
  }
}
