/*
 * Dispatches a click by variant: 0 sends RequestAction.SEND through a PanelHost, and any other
 * value passes false to an O1.c_2. target is cast on every click, so a target of the wrong type
 * throws ClassCastException.
 */
package app.panel;

import app.requests.RequestAction;
import kotlin.Unit;

/**
 * The settings panel's buttons. variant 0 is the send button's onClick (target a PanelHost), any
 * other the close button's onClick (target the O1.c_2 onOpenChange, given false).
 */
public final class PanelCallback implements O1.a_2 {

  public final int variant;

  public final Object target;

  public PanelCallback(Object target, int variant) {
    this.variant = variant;
    this.target = target;
  }

  @Override
  public final Object a() {
    switch (variant) {
      case 0:
        ((PanelHost) target).send(RequestAction.SEND);
        return Unit.INSTANCE;
      default:
        ((O1.c_2) target).k(Boolean.FALSE);
        return Unit.INSTANCE;
    }
  }
}
