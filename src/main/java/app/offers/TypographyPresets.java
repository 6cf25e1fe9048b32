package app.offers;

/**
 * Shared composable lambda singletons used by the offer screen.
 */
public abstract class TypographyPresets {

 public static final N.a_2 compactLabelStyle;

 public static final N.a_2 headlineStyle;

 public static final N.a_2 bodyStyle;

 public static final N.a_2 accentStyle;

 public static final N.a_2 captionStyle;

 static {
  // Each preset wraps one shared IconContent or TextButtonContent instance with its own fixed int
  // key, and all five pass false as the third argument.
  IconContent first = IconContent.BRAND_ROW;
  compactLabelStyle = new N.a_2(-2114039679, first, false);
  IconContent second = IconContent.SETTINGS_ICON;
  headlineStyle = new N.a_2(-1372935789, second, false);
  IconContent third = IconContent.REFRESH_ICON;
  bodyStyle = new N.a_2(-434922550, third, false);
  TextButtonContent slotFirst = TextButtonContent.UNDO_RESET_LABEL;
  accentStyle = new N.a_2(-1072370727, slotFirst, false);
  TextButtonContent slotSecond = TextButtonContent.UNDO_LABEL;
  captionStyle = new N.a_2(70130448, slotSecond, false);
 }

}
