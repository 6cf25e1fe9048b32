package app.host;

import app.panel.PanelHost;

/** The settings panel's host. */
public final class OfferDialogsHost {

  public static void Content(PanelHost panel, O1.c_2 onAction, F.q_2 composer, int changed) {
    // phase 2
  }
}
