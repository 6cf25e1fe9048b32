package app.offers;

import app.pricing.QuantityUnit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Per-slot state of the comparison form.
 *
 * @property priceRaw       raw text the user typed for the price.
 * @property quantityRaw    raw text the user typed for the quantity.
 * @property quantityUnit   unit the user has selected for this slot. Defaults to grams.
 * @property priceError     validation error for the price field, or null.
 * @property quantityError  validation error for the quantity field, or null.
 */
public final class OfferSlotState {

  /** Builds a slot state, using the default for each field whose bit is set in {@code mask}. */
  public OfferSlotState(String priceRaw, String quantityRaw, QuantityUnit quantityUnit, int mask) {
    // A set mask bit means use the default: 1 empties priceRaw, 2 empties quantityRaw, 4 selects
    // Gram. Both errors always start null. For example, mask 7 yields an empty grams slot whatever
    // is passed.
    this((mask & 1) != 0 ? "" : priceRaw, (mask & 2) != 0 ? "" : quantityRaw,
        (mask & 4) != 0 ? QuantityUnit.Gram : quantityUnit, null, null);
  }

  /** Copies {@code state}, keeping its value for each field whose bit is set in {@code mask}. */
  public static OfferSlotState copy(OfferSlotState state,
      String priceRaw,
      String quantityRaw,
      QuantityUnit quantityUnit,
      InputErrorKind priceError,
      InputErrorKind quantityError,
      int mask) {
    // Here a set bit means keep the old value, the opposite of the mask constructor: 1 price, 2
    // quantity, 4 unit, 8 priceError, 0x10 quantityError. For example, mask 0x1B replaces only the
    // unit.
    String newPriceRaw = (mask & 1) != 0 ? state.priceRaw : priceRaw;
    String newQuantityRaw = (mask & 2) != 0 ? state.quantityRaw : quantityRaw;
    QuantityUnit newQuantityUnit = (mask & 4) != 0 ? state.quantityUnit : quantityUnit;
    InputErrorKind newPriceError = (mask & 8) != 0 ? state.priceError : priceError;
    InputErrorKind newQuantityError = (mask & 0x10) != 0 ? state.quantityError : quantityError;
    return new OfferSlotState(newPriceRaw, newQuantityRaw, newQuantityUnit, newPriceError, newQuantityError);
  }

  public OfferSlotState(String priceRaw,
      String quantityRaw,
      QuantityUnit quantityUnit,
      InputErrorKind priceError,
      InputErrorKind quantityError) {
    this.priceRaw = priceRaw;
    this.quantityRaw = quantityRaw;
    this.quantityUnit = quantityUnit;
    this.priceError = priceError;
    this.quantityError = quantityError;
  }

  /** @return the price text the user typed for this slot */
  public final String priceRaw;

  /** @return the quantity text the user typed for this slot */
  public final String quantityRaw;

  /** @return unit the user selected */
  public final QuantityUnit quantityUnit;

  /** @return validation error for the price field, or `null` if no error */
  public final InputErrorKind priceError;

  /** @return validation error for the quantity field, or `null` if no error */
  public final InputErrorKind quantityError;

  /**
   * Errors compare by identity, which is exact for enum constants, so two slots with the same text
   * but different errors are unequal.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof OfferSlotState)) {
      return false;
    }
    OfferSlotState other = (OfferSlotState) o;
    String priceRaw = other.priceRaw;
    if (!Intrinsics.areEqual(this.priceRaw, priceRaw)) {
      return false;
    }
    if (!Intrinsics.areEqual(quantityRaw, other.quantityRaw)) {
      return false;
    }
    if (quantityUnit != other.quantityUnit) {
      return false;
    }
    if (priceError != other.priceError) {
      return false;
    }
    return quantityError == other.quantityError;
  }

  @Override
  public final int hashCode() {
    // priceRaw, quantityRaw and quantityUnit must be non-null here; only the two error fields may
    // be null, and each then hashes as 0.
    int result = priceRaw.hashCode() * 31;
    int result1 = (quantityRaw.hashCode() + result) * 31;
    int result2 = (quantityUnit.hashCode() + result1) * 31;
    InputErrorKind priceError = this.priceError;
    int result3 = (result2 + (priceError == null ? 0 : priceError.hashCode())) * 31;
    InputErrorKind quantityError = this.quantityError;
    return result3 + (quantityError != null ? quantityError.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "OfferSlotState(priceRaw=" + priceRaw + ", quantityRaw=" + quantityRaw + ", quantityUnit=" + quantityUnit
        + ", priceError=" + priceError + ", quantityError=" + quantityError + ")";
  }

}
