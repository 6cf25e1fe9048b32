package app.offers;

import app.pricing.QuantityUnit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable snapshot of an offer slot.
 *
 * Unlike `OfferSlotState`, the snapshot holds no `priceError` /
 * `quantityError` fields.
 */
public final class OfferSlotSnapshot {

  /**
   * Keeps only the typed text and the unit; no errors are captured, so a restore has no stored
   * errors to bring back.
   */
  public OfferSlotSnapshot(String priceRaw, String quantityRaw, QuantityUnit quantityUnit) {
    this.priceRaw = priceRaw;
    this.quantityRaw = quantityRaw;
    this.quantityUnit = quantityUnit;
  }

  /** @return the price text the user had typed when the snapshot was taken */
  public final String priceRaw;

  /** @return the quantity text the user had typed when the snapshot was taken */
  public final String quantityRaw;

  /** @return the unit selected at snapshot time */
  public final QuantityUnit quantityUnit;

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof OfferSlotSnapshot)) {
      return false;
    }
    OfferSlotSnapshot other = (OfferSlotSnapshot) o;
    String priceRaw = other.priceRaw;
    if (!Intrinsics.areEqual(this.priceRaw, priceRaw)) {
      return false;
    }
    if (!Intrinsics.areEqual(quantityRaw, other.quantityRaw)) {
      return false;
    }
    return quantityUnit == other.quantityUnit;
  }

  /**
   * Dereferences all three fields, so none may be null; the result is
   * 31*(31*h(priceRaw)+h(quantityRaw))+h(quantityUnit).
   */
  @Override
  public final int hashCode() {
    int result = priceRaw.hashCode() * 31;
    int result1 = (quantityRaw.hashCode() + result) * 31;
    return quantityUnit.hashCode() + result1;
  }

  @Override
  public final String toString() {
    return "OfferSlotSnapshot(priceRaw=" + priceRaw + ", quantityRaw=" + quantityRaw + ", quantityUnit=" + quantityUnit + ")";
  }

}
