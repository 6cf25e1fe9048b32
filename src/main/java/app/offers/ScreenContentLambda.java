package app.offers;

import kotlin.Unit;

/**
 * Holds the arguments of one OfferScreen.ScreenContent call so h can repeat that call with a
 * composer.
 */
public final class ScreenContentLambda implements O1.e_2 {

  public ScreenContentLambda(OfferComparisonState state,
      O1.e_2 onAddOfferClick,
      O1.e_2 onRemoveOfferClick,
      O1.e_2 onReorderOffers,
      O1.a_2 onTemplateSelected,
      O1.a_2 onReset,
      W.p_2 modifier,
      R.p_2 style,
      int updateChangedFlags) {
    this.state = state;
    this.onAddOfferClick = onAddOfferClick;
    this.onRemoveOfferClick = onRemoveOfferClick;
    this.onReorderOffers = onReorderOffers;
    this.onTemplateSelected = onTemplateSelected;
    this.onReset = onReset;
    this.modifier = modifier;
    this.style = style;
    this.updateChangedFlags = updateChangedFlags;
  }

  public final OfferComparisonState state;

  public final O1.e_2 onAddOfferClick;

  public final O1.e_2 onRemoveOfferClick;

  public final O1.e_2 onReorderOffers;

  public final O1.a_2 onTemplateSelected;

  public final O1.a_2 onReset;

  public final W.p_2 modifier;

  public final R.p_2 style;

  public final int updateChangedFlags;

  @Override
  public final Object h(Object p1, Object p2) {
    F.q_2 composer = (F.q_2) p1;
    ((Integer) p2).getClass();

    // Bit 1 is OR-ed into the stored flags before F.d_2.S on every invocation; the stored field
    // itself never changes.
    int updateChangedFlags = F.d_2.S(this.updateChangedFlags | 1);
    W.p_2 modifier = this.modifier;
    R.p_2 style = this.style;
    OfferScreen.ScreenContent(state, onAddOfferClick, onRemoveOfferClick, onReorderOffers, onTemplateSelected, this.onReset, modifier, style, composer, updateChangedFlags);
    return Unit.INSTANCE;
  }
}
