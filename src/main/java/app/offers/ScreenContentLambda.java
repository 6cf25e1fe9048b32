/*
 * Captures every argument of OfferScreen.ScreenContent and forwards them, unchanged and in
 * constructor order, each time h is called with a composer.
 */
package app.offers;

import kotlin.Unit;

public final class ScreenContentLambda implements O1.e_2 {

  public ScreenContentLambda(OfferComparisonState state,
      O1.e_2 onPriceChange,
      O1.e_2 onQuantityChange,
      O1.e_2 onUnitChange,
      O1.a_2 onAdd,
      O1.a_2 onRemove,
      W.p_2 focus,
      R.p_2 modifier,
      int updateChangedFlags) {
    this.state = state;
    this.onPriceChange = onPriceChange;
    this.onQuantityChange = onQuantityChange;
    this.onUnitChange = onUnitChange;
    this.onAdd = onAdd;
    this.onRemove = onRemove;
    this.focus = focus;
    this.modifier = modifier;
    this.updateChangedFlags = updateChangedFlags;
  }

  public final OfferComparisonState state;

  public final O1.e_2 onPriceChange;

  public final O1.e_2 onQuantityChange;

  public final O1.e_2 onUnitChange;

  public final O1.a_2 onAdd;

  public final O1.a_2 onRemove;

  public final W.p_2 focus;

  public final R.p_2 modifier;

  public final int updateChangedFlags;

  @Override
  public final Object h(Object p1, Object p2) {
    // The second argument must be a non-null Integer, since getClass on null throws
    // NullPointerException; its value is not read.
    F.q_2 composer = (F.q_2) p1;
    ((Integer) p2).getClass();

    // Only the lowest bit of the stored flags is forced on, so stored 0 becomes 1 before F.d_2.S.
    int updateChangedFlags = F.d_2.S(this.updateChangedFlags | 1);
    OfferScreen.ScreenContent(state, onPriceChange, onQuantityChange, onUnitChange, onAdd, this.onRemove, focus, modifier, composer, updateChangedFlags);
    return Unit.INSTANCE;
  }
}
