package app.offers;

import kotlin.Unit;

public final class ResultLambda implements O1.e_2 {

  public final O1.a_2 onReset;

  public final R.p_2 modifier;

  public final OfferComparisonViewModel viewModel;

  public final int updateChangedFlags;

  public ResultLambda(O1.a_2 onReset, R.p_2 modifier, OfferComparisonViewModel viewModel, int updateChangedFlags) {
    this.onReset = onReset;
    this.modifier = modifier;
    this.viewModel = viewModel;
    this.updateChangedFlags = updateChangedFlags;
  }

  @Override
  public final Object h(Object p1, Object p2) {
    F.q_2 composer = (F.q_2) p1;
    ((Integer) p2).getClass();

    // Forces bit 1 of the stored flags on each call; onReset, modifier and the view model pass
    // through unchanged.
    int updateChangedFlags = F.d_2.S(this.updateChangedFlags | 1);
    OfferScreen.ResultRegion(onReset, modifier, viewModel, composer, updateChangedFlags);
    return Unit.INSTANCE;
  }
}
