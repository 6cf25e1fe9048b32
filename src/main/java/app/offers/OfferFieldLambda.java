package app.offers;

import kotlin.Unit;

public final class OfferFieldLambda implements O1.e_2 {

  public final O1.c_2 onChange;

  public final String label;

  public final String placeholder;

  public final int index;

  public final String value;

  public final InputErrorKind error;

  public final int helperText;

  public final W.p_2 modifier;

  public final R.p_2 style;

  public final int updateChangedFlags;

  /**
   * helperText is an int while label, placeholder and value are Strings. Constructor order, with
   * label before onChange, differs from field order.
   */
  public OfferFieldLambda(String label,
      O1.c_2 onChange,
      int index,
      String value,
      InputErrorKind error,
      int helperText,
      String placeholder,
      W.p_2 modifier,
      R.p_2 style,
      int updateChangedFlags) {
    this.label = label;
    this.onChange = onChange;
    this.index = index;
    this.value = value;
    this.error = error;
    this.helperText = helperText;
    this.placeholder = placeholder;
    this.modifier = modifier;
    this.style = style;
    this.updateChangedFlags = updateChangedFlags;
  }

  @Override
  public final Object h(Object p1, Object p2) {
    F.q_2 composer = (F.q_2) p1;
    ((Integer) p2).getClass();

    // The int second argument of h is only cast, never used; bit 1 is forced into the stored
    // flags.
    int updateChangedFlags = F.d_2.S(this.updateChangedFlags | 1);
    W.p_2 modifier = this.modifier;
    R.p_2 style = this.style;
    OfferScreen.OfferField(label, onChange, index, value, error, helperText, placeholder, modifier, style, composer, updateChangedFlags);
    return Unit.INSTANCE;
  }
}
