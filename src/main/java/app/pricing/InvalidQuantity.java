package app.pricing;

/** Result for a quantity input that could not be used; keeps the raw text. */
public final class InvalidQuantity implements OfferParseResult {
  /**
   * Equality, hash and toString use only raw, so two rejected inputs with identical text compare
   * equal.
   */
  public final String raw;

  public InvalidQuantity(String raw) {
    P1.i_2.e(raw, "raw");
    this.raw = raw;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof InvalidQuantity)) {
      return false;
    }
    InvalidQuantity that = (InvalidQuantity) other;
    return P1.i_2.a(this.raw, that.raw);
  }

  @Override
  public int hashCode() {
    return this.raw.hashCode();
  }

  @Override
  public String toString() {
    return "InvalidQuantity(raw=" + this.raw + ")";
  }
}
