/*
 * Holds one immutable snapshot of the screen. copy and the masked constructor build new snapshots,
 * choosing each field by its mask bit. equals compares all four fields, so two states with equal
 * slots, outcome, flag and undo count as equal.
 */
package app.offers;

import app.pricing.OutcomeState;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The screen's state: the slots with their errors, the outcome (null without a verdict), whether
 * the units could not be compared, and a pending undo.
 */
public final class OfferComparisonState {
  public final List<OfferSlotState> slots;
  public final OutcomeState outcome;
  public final boolean incompatibleUnits;
  public final UndoState undo;

  public OfferComparisonState(List<OfferSlotState> slots, OutcomeState outcome, boolean incompatibleUnits, UndoState undo) {
    this.slots = slots;
    this.outcome = outcome;
    this.incompatibleUnits = incompatibleUnits;
    this.undo = undo;
  }

  /** A set mask bit means use the default: 2 outcome null, 4 flag false, 8 undo null. */
  public OfferComparisonState(List slots, UndoState undo, int mask) {
    // Only bit 8 is read: outcome is always null and the flag always false, whatever bits 2 and 4
    // hold.
    this(slots, null, false, (mask & 8) != 0 ? null : undo);
  }

  /**
   * A set mask bit keeps the old value: 1 slots, 2 outcome, 4 incompatibleUnits, 8 undo. Undo has
   * no parameter, so a clear bit 8 drops it.
   */
  public static OfferComparisonState copy(OfferComparisonState state, List slots, OutcomeState outcome,
      boolean incompatibleUnits, int mask) {
    // For example, mask 14 takes the new slots and keeps outcome, flag and undo, while mask 6 also
    // takes the new slots but drops the undo.
    return new OfferComparisonState((mask & 1) != 0 ? state.slots : slots,
        (mask & 2) != 0 ? state.outcome : outcome,
        (mask & 4) != 0 ? state.incompatibleUnits : incompatibleUnits,
        (mask & 8) != 0 ? state.undo : null);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof OfferComparisonState)) {
      return false;
    }
    OfferComparisonState other = (OfferComparisonState) o;
    // Intrinsics.areEqual accepts a null outcome or undo on either side.
    return slots.equals(other.slots) && Intrinsics.areEqual(outcome, other.outcome)
        && incompatibleUnits == other.incompatibleUnits && Intrinsics.areEqual(undo, other.undo);
  }
}
