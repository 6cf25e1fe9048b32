package app.offers;

import app.pricing.QuantityUnit;

/** The unit dropdown and its labels. */
public final class ResultComposables {

  public static void ModeDropdown(String tag, QuantityUnit selected, O1.c_2 onSelect, String contentDescription, R.p_2 modifier, F.q_2 composer, int changed) {
    // phase 2
  }

  /** The string id of a unit's label. */
  public static int modeLabel(QuantityUnit unit) {
    return 0; // phase 2
  }
}
