/*
 * Immutable failure result for price input that keeps the rejected text; two results are equal
 * exactly when their raw strings are equal, and the hash follows that same string.
 */
package app.pricing;

import kotlin.jvm.internal.Intrinsics;

/** Result for a price input that could not be used; keeps the raw text. */
public final class InvalidPrice implements OfferParseResult {
  public final String raw;

  public InvalidPrice(String raw) {
    // A null raw is rejected here, so hashCode and toString can read it without a check.
    Intrinsics.checkNotNullParameter(raw, "raw");
    this.raw = raw;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof InvalidPrice)) {
      return false;
    }
    InvalidPrice that = (InvalidPrice) other;
    return Intrinsics.areEqual(this.raw, that.raw);
  }

  @Override
  public int hashCode() {
    return this.raw.hashCode();
  }

  @Override
  public String toString() {
    return "InvalidPrice(raw=" + this.raw + ")";
  }
}
