/*
 * Carries no data; INSTANCE is the single value to compare against.
 */
package app.pricing;

/** The price is below zero. */
public final class PriceNegative implements OfferParseResult {
  public static final PriceNegative INSTANCE = new PriceNegative();

  private PriceNegative() {
  }
}
