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
  // Each preset wraps one shared ContentLambdas or SlotLambdas instance with its own fixed int
  // key, and all five pass false as the third argument.
  ContentLambdas first = ContentLambdas.first;
  compactLabelStyle = new N.a_2(-2114039679, first, false);
  ContentLambdas second = ContentLambdas.second;
  headlineStyle = new N.a_2(-1372935789, second, false);
  ContentLambdas third = ContentLambdas.third;
  bodyStyle = new N.a_2(-434922550, third, false);
  SlotLambdas slotFirst = SlotLambdas.first;
  accentStyle = new N.a_2(-1072370727, slotFirst, false);
  SlotLambdas slotSecond = SlotLambdas.second;
  captionStyle = new N.a_2(70130448, slotSecond, false);
 }

}
