/*
 * Holds a state object and one companion value. When h runs, it passes them with the composer to
 * one of two composables picked by variant, casting both to that composable's parameter types.
 */
package app.offers;

import app.host.OfferDialogsHost;
import app.panel.PanelHost;
import kotlin.Unit;

/**
 * variant 0 renders UndoPanel with focusOrOnOpenChange as a W.p_2. Other values render
 * OfferDialogsHost.Content with state as a PanelHost and focusOrOnOpenChange as an O1.c_2.
 */
public final class PanelLambda implements O1.e_2 {

  public final int variant;

  public final Object state;

  public final Object focusOrOnOpenChange;

  public final int updateChangedFlags;

  /**
   * Arguments arrive as flags, variant, state, then companion value, unlike the field order.
   */
  public PanelLambda(int updateChangedFlags, int variant, Object state, Object focusOrOnOpenChange) {
    this.variant = variant;
    this.state = state;
    this.focusOrOnOpenChange = focusOrOnOpenChange;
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
          // Both branches set the lowest bit of the stored flags before F.d_2.S and require an
          // Integer second argument.
          int updateChangedFlags = F.d_2.S(this.updateChangedFlags | 1);
          OfferScreen.UndoPanel((UndoState) state, (W.p_2) focusOrOnOpenChange, composer, updateChangedFlags);
          return Unit.INSTANCE;
        }
      default:
        {
          int updateChangedFlags = F.d_2.S(this.updateChangedFlags | 1);
          OfferDialogsHost.Content((PanelHost) state, (O1.c_2) focusOrOnOpenChange, composer, updateChangedFlags);
          return Unit.INSTANCE;
        }
    }
  }
}
