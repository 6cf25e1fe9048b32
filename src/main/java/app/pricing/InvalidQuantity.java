/*
 * Failure result for quantity input carrying the text that was turned down; equality, hash and
 * printed form all come from that one raw string, so equal strings give interchangeable results.
 */
package app.pricing;

import kotlin.jvm.internal.Intrinsics;

/** Result for a quantity input that could not be used; keeps the raw text. */
public final class InvalidQuantity implements OfferParseResult {
  public final String raw;

  public InvalidQuantity(String raw) {
    // Rejecting a null raw up front lets hashCode call raw.hashCode() directly.
    Intrinsics.checkNotNullParameter(raw, "raw");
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
    return Intrinsics.areEqual(this.raw, that.raw);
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
