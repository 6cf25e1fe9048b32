/*
 * Captures the slot count and the add and remove callbacks for OfferScreen.SlotRow, and redraws it
 * each time h is called with a composer.
 */
package app.offers;

import kotlin.Unit;

public final class SlotRowLambda implements O1.e_2 {

  public SlotRowLambda(int slotCount, O1.a_2 onAdd, O1.a_2 onRemove, int updateChangedFlags) {
    this.slotCount = slotCount;
    this.onAdd = onAdd;
    this.onRemove = onRemove;
    this.updateChangedFlags = updateChangedFlags;
  }

  public final int slotCount;

  public final O1.a_2 onAdd;

  public final O1.a_2 onRemove;

  public final int updateChangedFlags;

  @Override
  public final Object h(Object p1, Object p2) {
    F.q_2 composer = (F.q_2) p1;
    ((Integer) p2).intValue();

    // The lowest bit of the stored flags is set before F.d_2.S, so stored 4 becomes 5.
    int updateChangedFlags = F.d_2.S(this.updateChangedFlags | 1);
    OfferScreen.SlotRow(slotCount, onAdd, onRemove, composer, updateChangedFlags);
    return Unit.INSTANCE;
  }
}
