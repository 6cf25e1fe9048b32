/*
 * Serves as a callback with no effect: k ignores p1, and both switch branches return Unit, so
 * variant never changes the result.
 */
package app.offers;

import kotlin.Unit;

/**
 * variant 0 is the semantics block of the result text, which adds nothing to the text itself.
 * Any other value is the read-only unit field's onValueChange, which ignores what it is given.
 */
public final class ResultCallback implements O1.c_2 {

  public final int variant;

  public ResultCallback(int variant) {
    this.variant = variant;
  }

  @Override
  public final Object k(Object p1) {
    switch (variant) {
      case 0:
        return Unit.INSTANCE;
      default:
        return Unit.INSTANCE;
    }
  }
}
