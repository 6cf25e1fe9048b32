/*
 * Wraps a built Offer as the successful parse result; equality, hash and printed form all come
 * from the wrapped offer, so two results holding equal offers are equal and hash alike.
 */
package app.pricing;

import kotlin.jvm.internal.Intrinsics;

/** Result holding a successfully built offer. */
public final class Success implements OfferParseResult {
  public final Offer offer;

  public Success(Offer offer) {
    this.offer = offer;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Success)) {
      return false;
    }
    Success that = (Success) other;
    return Intrinsics.areEqual(this.offer, that.offer);
  }

  @Override
  public int hashCode() {
    return this.offer.hashCode();
  }

  @Override
  public String toString() {
    return "Success(offer=" + this.offer + ")";
  }
}
