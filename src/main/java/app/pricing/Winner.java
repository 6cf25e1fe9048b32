/*
 * Immutable OutcomeState holding two slot indexes and two BigDecimal deltas, one per unit and one
 * in percent. Equality compares all four fields, and the deltas use BigDecimal equals, so deltas
 * differing only in scale make different values.
 */
package app.pricing;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

public final class Winner implements OutcomeState {
  public final int slotIndex;
  public final int secondSlotIndex;
  public final BigDecimal perUnitDelta;
  public final BigDecimal percentDelta;

  public Winner(int slotIndex, int secondSlotIndex, BigDecimal perUnitDelta, BigDecimal percentDelta) {
    this.slotIndex = slotIndex;
    this.secondSlotIndex = secondSlotIndex;
    this.perUnitDelta = perUnitDelta;
    this.percentDelta = percentDelta;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Winner)) {
      return false;
    }
    Winner that = (Winner) other;
    return this.slotIndex == that.slotIndex
        && this.secondSlotIndex == that.secondSlotIndex
        && Intrinsics.areEqual(this.perUnitDelta, that.perUnitDelta)
        && Intrinsics.areEqual(this.percentDelta, that.percentDelta);
  }

  @Override
  public int hashCode() {
    // The hash is chained with factor 31 in field order: the second index goes in through a helper
    // given the index, the running value and 31, then each delta is added and multiplied in turn.
    int result = Integer.hashCode(this.slotIndex) * 31;
    result = l.j_2.b(this.secondSlotIndex, result, 31);
    result = (this.perUnitDelta.hashCode() + result) * 31;
    return this.percentDelta.hashCode() + result;
  }

  @Override
  public String toString() {
    return "Winner(slotIndex="
        + this.slotIndex
        + ", secondSlotIndex="
        + this.secondSlotIndex
        + ", perUnitDelta="
        + this.perUnitDelta
        + ", percentDelta="
        + this.percentDelta
        + ")";
  }
}
