package app.offers;

import kotlin.Unit;

public final class SlotRowLambda implements O1.e_2 {

  public SlotRowLambda(int slotIndex, O1.a_2 onTap, O1.a_2 onLongPress, int updateChangedFlags) {
    this.slotIndex = slotIndex;
    this.onTap = onTap;
    this.onLongPress = onLongPress;
    this.updateChangedFlags = updateChangedFlags;
  }

  public final int slotIndex;

  public final O1.a_2 onTap;

  public final O1.a_2 onLongPress;

  public final int updateChangedFlags;

  @Override
  public final Object h(Object p1, Object p2) {
    F.q_2 composer = (F.q_2) p1;
    ((Integer) p2).intValue();

    // As in the other lambdas, bit 1 is OR-ed in before F.d_2.S, and the int second argument is
    // ignored.
    int updateChangedFlags = F.d_2.S(this.updateChangedFlags | 1);
    OfferScreen.SlotRow(slotIndex, onTap, onLongPress, composer, updateChangedFlags);
    return Unit.INSTANCE;
  }
}
