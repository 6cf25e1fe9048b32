/*
 * Wraps one text string. When k is called with an x0.i_2 receiver, it passes that receiver and the
 * string to x0.r_2.d, then returns Unit.
 */
package app.offers;

import kotlin.Unit;

/** Applies {@code text} to the semantics receiver it is invoked with. */
public final class SemanticsTextApplier implements O1.c_2 {

  public final int variant;

  public final String text;

  public SemanticsTextApplier(String text, int variant) {
    this.variant = variant;
    this.text = text;
  }

  @Override
  public final Object k(Object p1) {
    int variant = this.variant;
    x0.i_2 receiver = (x0.i_2) p1;
    // Every variant value, including those past 6, runs the identical call, so the variant does
    // not change the result.
    switch (variant) {
      case 0:
        x0.r_2.d(receiver, text);
        return Unit.INSTANCE;
      case 1:
        x0.r_2.d(receiver, text);
        return Unit.INSTANCE;
      case 2:
        x0.r_2.d(receiver, text);
        return Unit.INSTANCE;
      case 3:
        x0.r_2.d(receiver, text);
        return Unit.INSTANCE;
      case 4:
        x0.r_2.d(receiver, text);
        return Unit.INSTANCE;
      case 5:
        x0.r_2.d(receiver, text);
        return Unit.INSTANCE;
      case 6:
        x0.r_2.d(receiver, text);
        return Unit.INSTANCE;
      default:
        x0.r_2.d(receiver, text);
        return Unit.INSTANCE;
    }
  }
}
