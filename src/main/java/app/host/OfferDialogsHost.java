/*
 * Draws the settings panel as one column spaced 8 dp, reading panel.enabled and panel.lastAction
 * on every run. The send and close callbacks are PanelCallback objects that are stored across runs
 * and rebuilt only when their owner argument changes. MainActivity composes this panel only while
 * settingsOpen is true, and the close button feeds onOpenChange, which is what turns it off.
 */
package app.host;

import C.N1_2;
import app.offers.PanelLambda;
import app.panel.PanelCallback;
import app.panel.PanelHost;
import app.panel.PanelLabel;
import app.requests.RequestAction;

/** The settings panel's host. */
public final class OfferDialogsHost {

  /**
   * A column: the title, the requests switch, the send button, the last action sent and the close
   * button (onOpenChange gets false).
   */
  public static void Content(PanelHost panel, O1.c_2 onOpenChange, F.q_2 composer, int changed) {
    F.q_2 c = composer.V(-1208463217);
    // These lines open the column the same way OfferScreen.open does for a column; the c.p(true)
    // near the end closes it.
    q.v_2 measurePolicy = q.u_2.a(new q.j_2(8f), c);
    c.T();
    c.l(q0.i_2.b);
    F.d_2.P(c, q0.i_2.e, measurePolicy);
    F.d_2.P(c, q0.i_2.c, androidx.compose.foundation.layout.a_2.d(R.m_2.a, 16f));
    z0.H_2 style = ((C.W1_2) c.k(C.X1_2.a)).f;
    N1_2.b(h1.t_2.C(app.res.R.string.requests_title, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 65534);
    boolean on = ((Boolean) panel.enabled.getValue()).booleanValue();
    C.c_2.d(on, panel, androidx.compose.ui.platform.a_2.a(R.m_2.a, "requests_switch"), true, c, 0);
    c.Q(-1208455122);
    boolean changedPanel = c.f(panel);
    Object onSend = c.G();
    // Builds PanelCallback variant 0 only when c.f(panel) is true or nothing is stored yet, then
    // stores it, so later runs reuse one object for the same panel.
    if (changedPanel || onSend == F.l_2.a) {
      onSend = new PanelCallback(panel, 0);
      c.Z(onSend);
    }
    c.p(false);
    C.c_2.a((O1.a_2) onSend, androidx.compose.ui.platform.a_2.a(R.m_2.a, "send_request"), true, new PanelLabel(app.res.R.string.send_request), c, 0);
    RequestAction last = (RequestAction) panel.lastAction.getValue();
    // Shows the enum constant's name as it stands, not a resource label; before anything is sent,
    // it shows the no_action string.
    String shown = last != null ? last.name() : h1.t_2.C(app.res.R.string.no_action, c);
    N1_2.b(shown, androidx.compose.ui.platform.a_2.a(R.m_2.a, "last_action"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 48, 0, 131068);
    c.Q(-1208449861);
    boolean changedClose = c.f(onOpenChange);
    Object onClose = c.G();
    if (changedClose || onClose == F.l_2.a) {
      onClose = new PanelCallback(onOpenChange, 2);
      c.Z(onClose);
    }
    c.p(false);
    C.c_2.a((O1.a_2) onClose, androidx.compose.ui.platform.a_2.a(R.m_2.a, "close_settings"), true, new PanelLabel(app.res.R.string.close_action), c, 0);
    c.p(true);
    F.U0_3 scope = c.u();
    if (scope != null) {
      scope.d(new PanelLambda(changed, 1, panel, onOpenChange));
    }
  }
}
