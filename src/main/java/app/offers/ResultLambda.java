package app.offers;

import kotlin.Unit;

public final class ResultLambda implements O1.e_2 {

  public final O1.a_2 onReset;

  public final R.p_2 style;

  public final OfferComparisonViewModel scope;

  public final int updateChangedFlags;

  public ResultLambda(O1.a_2 onReset, R.p_2 style, OfferComparisonViewModel scope, int updateChangedFlags) {
    this.onReset = onReset;
    this.style = style;
    this.scope = scope;
    this.updateChangedFlags = updateChangedFlags;
  }

  @Override
  public final Object h(Object p1, Object p2) {
    F.q_2 composer = (F.q_2) p1;
    ((Integer) p2).getClass();

    // Forces bit 1 of the stored flags on each call; onReset, style and the view model pass
    // through unchanged.
    int updateChangedFlags = F.d_2.S(this.updateChangedFlags | 1);
    R.p_2 style = this.style;
    OfferComparisonViewModel scope = this.scope;
    OfferScreen.ResultRegion(onReset, style, scope, composer, updateChangedFlags);
    return Unit.INSTANCE;
  }
}
