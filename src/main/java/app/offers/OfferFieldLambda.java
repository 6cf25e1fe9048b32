/*
 * Captures every argument of OfferScreen.OfferField and replays them, unchanged and in constructor
 * order, each time h is called with a composer; nothing is computed from the fields except the
 * flag word.
 */
package app.offers;

import kotlin.Unit;

public final class OfferFieldLambda implements O1.e_2 {

  public final O1.c_2 onChange;

  public final String label;

  public final String placeholder;

  public final int keyboardType;

  public final String value;

  public final InputErrorKind error;

  public final int imeAction;

  public final W.p_2 focus;

  public final R.p_2 modifier;

  public final int updateChangedFlags;

  /**
   * imeAction is an int while label, placeholder and value are Strings. Constructor order, with
   * label before onChange, differs from field order.
   */
  public OfferFieldLambda(String label,
      O1.c_2 onChange,
      int keyboardType,
      String value,
      InputErrorKind error,
      int imeAction,
      String placeholder,
      W.p_2 focus,
      R.p_2 modifier,
      int updateChangedFlags) {
    this.label = label;
    this.onChange = onChange;
    this.keyboardType = keyboardType;
    this.value = value;
    this.error = error;
    this.imeAction = imeAction;
    this.placeholder = placeholder;
    this.focus = focus;
    this.modifier = modifier;
    this.updateChangedFlags = updateChangedFlags;
  }

  @Override
  public final Object h(Object p1, Object p2) {
    // The first argument must be an F.q_2 and the second an Integer; getClass on a null second
    // argument throws NullPointerException.
    F.q_2 composer = (F.q_2) p1;
    ((Integer) p2).getClass();

    // Only the lowest bit is forced on, so stored flags 6 reach F.d_2.S as 7.
    int updateChangedFlags = F.d_2.S(this.updateChangedFlags | 1);
    OfferScreen.OfferField(label, onChange, keyboardType, value, error, imeAction, placeholder, focus, modifier, composer, updateChangedFlags);
    return Unit.INSTANCE;
  }
}
