/*
 * Singleton marker with no fields; only INSTANCE ever exists.
 */
package app.pricing;

/** The quantity is blank. */
public final class QuantityMissing implements OfferParseResult {
  public static final QuantityMissing INSTANCE = new QuantityMissing();

  private QuantityMissing() {
  }
}
