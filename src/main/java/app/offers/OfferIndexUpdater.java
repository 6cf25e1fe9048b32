/*
 * Binds a fixed slot index to a transform. Variants 0 to 2 forward that index with the incoming
 * text or unit to a two-argument callback and return Unit. Every other variant, including the 3
 * set by the single-transform constructor, builds a new state whose slot list matches the old one
 * except at the index, where the slot is replaced by the transform's result.
 */
package app.offers;

import app.pricing.QuantityUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Variants 0 and 1 pass (offerIndex, text) and variant 2 passes (offerIndex, unit) to a
 * two-argument transform; variant 3 rewrites one slot of a OfferComparisonState.
 */
public final class OfferIndexUpdater implements O1.c_2 {

  public final int variant;

  public final int offerIndex;

  /** Applies {@code transform} to the slot at {@code offerIndex} of a screen state. */
  public OfferIndexUpdater(int offerIndex, O1.c_2 transform) {
    this.variant = 3;
    this.offerIndex = offerIndex;
    this.transform = transform;
  }

  public final Function transform;

  @Override
  public final Object k(Object p1) {
    Unit unit = Unit.INSTANCE;
    Function transform = this.transform;
    int offerIndex = this.offerIndex;
    switch (variant) {
      case 0:
        {
          String text = (String) p1;
          Integer index = offerIndex;
          ((O1.e_2) transform).h(index, text);
          return unit;
        }
      case 1:
        {
          String text = (String) p1;
          Integer index = offerIndex;
          ((O1.e_2) transform).h(index, text);
          return unit;
        }
      case 2:
        {
          QuantityUnit quantityUnit = (QuantityUnit) p1;
          Integer index = offerIndex;
          ((O1.e_2) transform).h(index, quantityUnit);
          return unit;
        }
      default:
        {
          OfferComparisonState state = (OfferComparisonState) p1;
          // Read only to load the view model's static state.
          Set keys = OfferComparisonViewModel.numericChars;
          if (offerIndex >= 0) {
            List slots = state.slots;
            // Indexes outside 0 to size minus 1 fall through to the exception below, so a list of
            // 3 slots accepts only 0, 1 and 2.
            if (offerIndex < slots.size()) {
              // Builds a fresh list rather than editing state.slots; for slots [a, b, c] and index
              // 1 the result is [a, transform(b), c].
              ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(slots, 10));
              Iterator iterator = slots.iterator();
              int i = 0;
              while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = i + 1;
                // The counter only turns negative after passing Integer.MAX_VALUE, which Kotlin
                // reports through throwIndexOverflow.
                if (i < 0) {
                  CollectionsKt.throwIndexOverflow();
                  throw null;
                }
                OfferSlotState slot = (OfferSlotState) item;
                if (i == offerIndex) {
                  slot = (OfferSlotState) ((O1.c_2) transform).k(slot);
                }
                list.add(slot);
                i = next;
              }
              return OfferComparisonState.copy(state, list, null, false, 14);
            }
          }
          // With index 5, the prefix and the 5 are passed to F.m_2.e, and its text becomes the
          // IllegalArgumentException message.
          String message = F.m_2.e("Offer index out of range: ", offerIndex);
          throw new IllegalArgumentException(message.toString());
        }
    }
  }

  public OfferIndexUpdater(O1.e_2 transform, int offerIndex, int variant) {
    this.variant = variant;
    this.transform = transform;
    this.offerIndex = offerIndex;
  }
}
