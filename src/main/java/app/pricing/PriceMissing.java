/*
 * Stateless singleton; the private constructor leaves INSTANCE as the only value.
 */
package app.pricing;

/** The price is blank. */
public final class PriceMissing implements OfferParseResult {
  public static final PriceMissing INSTANCE = new PriceMissing();

  private PriceMissing() {
  }
}
