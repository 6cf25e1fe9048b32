package app.panel;

/** What the settings panel shows. */
public final class PanelHost {
  public PanelHost(app.coroutine.RequestWatcher watcher) { }
  // phase 2
}
