package app.pricing;

/** What one slot's raw price and quantity parse to. */
public interface OfferParseResult {
}
