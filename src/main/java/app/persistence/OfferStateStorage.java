/*
 * Turns offer state into flat saved-state keys: a count, plus price, quantity and unit-name
 * entries suffixed by index, and a parallel set prefixed "undo" for a pending undo. Each writer
 * sets or clears every index up to MAX_SLOTS, so no stale keys from a longer list remain.
 */
package app.persistence;

import androidx.lifecycle.SavedStateHandle;
import app.offers.OfferSlotSnapshot;
import app.offers.OfferSlotState;
import app.offers.UndoState;
import app.pricing.QuantityUnit;
import java.util.List;

/**
 * Writes the offer slots and a pending undo to the saved-state handle with the keys and boxed
 * types that the view model's constructor reads back.
 */
public final class OfferStateStorage {
  /** The most slots the screen shows; keys of slots past the count are removed. */
  private static final int MAX_SLOTS = 3;

  private OfferStateStorage() {
  }

  /** Units are stored by name; a missing or unknown name gives Gram. */
  public static QuantityUnit readQuantityUnit(SavedStateHandle handle, String key) {
    // handle.get gives null for a missing key; null matches no name, so the loop falls through to
    // Gram.
    Object name = handle.get(key);
    for (QuantityUnit unit : QuantityUnit.values()) {
      if (unit.name().equals(name)) {
        return unit;
      }
    }
    return QuantityUnit.Gram;
  }

  public static void saveSlots(SavedStateHandle handle, List<OfferSlotState> slots) {
    handle.set("offerCount", Integer.valueOf(slots.size()));
    // Going from three slots to two removes price2, quantity2 and quantityUnit2, so the old third
    // slot cannot come back from stale keys.
    for (int i = 0; i < MAX_SLOTS; i++) {
      if (i < slots.size()) {
        OfferSlotState slot = slots.get(i);
        handle.set("price" + i, slot.priceRaw);
        handle.set("quantity" + i, slot.quantityRaw);
        handle.set("quantityUnit" + i, slot.quantityUnit.name());
      } else {
        handle.remove("price" + i);
        handle.remove("quantity" + i);
        handle.remove("quantityUnit" + i);
      }
    }
  }

  public static void saveUndo(SavedStateHandle handle, UndoState undo) {
    // Clearing first drops the index keys of an earlier, longer undo, which the loop below would
    // not overwrite.
    clearUndo(handle);
    List<OfferSlotSnapshot> slots = undo.snapshot.slots;
    // The deadline is stored as the absolute epoch time kept in UndoState, not as a remaining
    // duration.
    handle.set("undoDeadline", Long.valueOf(undo.expiresAtEpochMillis));
    handle.set("undoOfferCount", Integer.valueOf(slots.size()));
    for (int i = 0; i < slots.size(); i++) {
      OfferSlotSnapshot slot = slots.get(i);
      handle.set("undoPrice" + i, slot.priceRaw);
      handle.set("undoQuantity" + i, slot.quantityRaw);
      handle.set("undoQuantityUnit" + i, slot.quantityUnit.name());
    }
  }

  public static void clearUndo(SavedStateHandle handle) {
    handle.remove("undoDeadline");
    handle.remove("undoOfferCount");
    for (int i = 0; i < MAX_SLOTS; i++) {
      handle.remove("undoPrice" + i);
      handle.remove("undoQuantity" + i);
      handle.remove("undoQuantityUnit" + i);
    }
  }
}
