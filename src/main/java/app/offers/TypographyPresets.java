package app.offers;

/**
 * Shared composable lambda singletons used by the offer screen.
 */
public abstract class TypographyPresets {

 public static final N.a_2 brandRow;

 public static final N.a_2 settingsIcon;

 public static final N.a_2 refreshIcon;

 public static final N.a_2 undoResetLabel;

 public static final N.a_2 dismissLabel;

 static {
  // Each preset wraps one shared IconContent or TextButtonContent instance with its own fixed int
  // key, and all five pass false as the third argument.
  brandRow = new N.a_2(-2114039679, IconContent.BRAND_ROW, false);
  settingsIcon = new N.a_2(-1372935789, IconContent.SETTINGS_ICON, false);
  refreshIcon = new N.a_2(-434922550, IconContent.REFRESH_ICON, false);
  undoResetLabel = new N.a_2(-1072370727, TextButtonContent.UNDO_RESET_LABEL, false);
  dismissLabel = new N.a_2(70130448, TextButtonContent.DISMISS_LABEL, false);
 }

}
