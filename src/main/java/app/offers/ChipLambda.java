package app.offers;

import app.dialogs.OfferDialogs;
import app.pricing.OutcomeState;
import kotlin.Unit;

/**
 * variant 0 calls OfferChip with template and onTap as O1.a_2. Variant 1 calls DetailSection with
 * onTap as a SavingsPresentation. Other values call ResultSection with onTap as a ResultRegionCopy.
 */
public final class ChipLambda implements O1.e_2 {

  public final int variant;

  public final Object template;

  public final boolean selected;

  public final int updateChangedFlags;

  public final Object onTap;

  public ChipLambda(OutcomeState template, boolean selected, Object onTap, int updateChangedFlags, int variant) {
    this.variant = variant;
    this.template = template;
    this.selected = selected;
    this.onTap = onTap;
    this.updateChangedFlags = updateChangedFlags;
  }

  @Override
  public final Object h(Object p1, Object p2) {
    int variant = this.variant;
    F.q_2 composer = (F.q_2) p1;
    ((Integer) p2).intValue();

    switch (variant) {
      case 0:
        {
          int updateChangedFlags = F.d_2.S(this.updateChangedFlags | 1);
          OfferScreen.OfferChip(selected, (O1.a_2) template, (O1.a_2) onTap, composer, updateChangedFlags);
          return Unit.INSTANCE;
        }
      case 1:
        {
          int updateChangedFlags = F.d_2.S(this.updateChangedFlags | 1);
          OfferDialogs.DetailSection((OutcomeState) template, selected, (SavingsPresentation) onTap, composer, updateChangedFlags);
          return Unit.INSTANCE;
        }
      default:
        {
          int updateChangedFlags = F.d_2.S(this.updateChangedFlags | 1);
          OfferDialogs.ResultSection((OutcomeState) template, selected, (ResultRegionCopy) onTap, composer, updateChangedFlags);
          return Unit.INSTANCE;
        }
    }
  }

  /**
   * Always sets variant 0, so template here is the chip's O1.a_2 callback, not an OutcomeState.
   */
  public ChipLambda(boolean selected, O1.a_2 template, O1.a_2 onTap, int updateChangedFlags) {
    this.variant = 0;
    this.selected = selected;
    this.template = template;
    this.onTap = onTap;
    this.updateChangedFlags = updateChangedFlags;
  }
}
