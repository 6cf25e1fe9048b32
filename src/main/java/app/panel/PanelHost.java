package app.panel;

/** What the settings panel shows. */
public final class PanelHost {
  // phase 2
}
