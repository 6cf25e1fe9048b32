/*
 * Holds four untyped payloads plus a flag word and, on each h call, draws one of two composables
 * chosen by variant, casting the payloads to that call's parameter types. The first h argument is
 * cast to F.q_2 and handed on as the composer. The second must be an Integer, so null or another
 * type throws before anything is drawn.
 */
package app.offers;

import app.dialogs.OfferDialogs;
import app.pricing.OutcomeState;
import kotlin.Unit;

/**
 * variant 0 draws OfferScreen.UndoBanner from an UndoState. Any other value draws
 * OfferDialogs.SummarySection, where state is an OutcomeState and the other three payloads are
 * Strings.
 */
public final class BannerLambda implements O1.e_2 {

  public final int variant;

  public final Object state;

  public final Object hostState;

  public final Object onUndo;

  public final Object onDismiss;

  public final int updateChangedFlags;

  /**
   * Argument order differs from field order: variant comes last here.
   */
  public BannerLambda(Object state, Object hostState, Object onUndo, Object onDismiss, int updateChangedFlags, int variant) {
    this.variant = variant;
    this.state = state;
    this.hostState = hostState;
    this.onUndo = onUndo;
    this.onDismiss = onDismiss;
    this.updateChangedFlags = updateChangedFlags;
  }

  @Override
  public final Object h(Object p1, Object p2) {
    switch (variant) {
      case 0:
        {
          F.q_2 composer = (F.q_2) p1;
          ((Integer) p2).intValue();

          // Sets the lowest bit of the stored flags before F.d_2.S, the same way in both branches.
          int updateChangedFlags = F.d_2.S(this.updateChangedFlags | 1);
          OfferScreen.UndoBanner((UndoState) state, (C.s1_2) hostState, (O1.a_2) onUndo, (O1.a_2) this.onDismiss, composer, updateChangedFlags);
          return Unit.INSTANCE;
        }
      default:
        {
          F.q_2 composer = (F.q_2) p1;
          ((Integer) p2).intValue();

          int updateChangedFlags = F.d_2.S(this.updateChangedFlags | 1);
          OfferDialogs.SummarySection((OutcomeState) state, (String) hostState, (String) onUndo, (String) this.onDismiss, composer, updateChangedFlags);
          return Unit.INSTANCE;
        }
    }
  }
}
