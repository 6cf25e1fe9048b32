/*
 * Builds the unit dropdown around a stored expanded flag and maps units to label strings.
 * MenuItemsContent uses unitLabel for its items, and ResultRegion uses it for the savings line.
 */
package app.offers;

import app.pricing.QuantityUnit;
import app.res.R.string;
import kotlin.Unit;

/** The unit dropdown and its labels. */
public final class ResultComposables {

  /** The dropdown box; its content (ResultContent kind 1) is the read-only field and the menu of units. */
  public static void UnitDropdown(String tag, QuantityUnit selected, O1.c_2 onSelect, String contentDescription, R.p_2 modifier, F.q_2 composer, int changed) {
    F.q_2 c = composer.V(-1520906414);
    c.Q(1849434622);
    Object remembered = c.G();
    // The flag is created false only when c.G() yields F.l_2.a, so it survives later runs. The
    // same holder goes to onExpandedChange and into ResultContent.
    if (remembered == F.l_2.a) {
      remembered = F.d_2.I(Boolean.FALSE, F.Y_2.i);
      c.Z(remembered);
    }
    c.p(false);
    F.e0_2 expanded = (F.e0_2) remembered;
    O1.c_2 onExpandedChange = open -> {
      expanded.setValue(open);
      return Unit.INSTANCE;
    };
    C.b0_2.b((Boolean) expanded.getValue(), onExpandedChange, modifier, new ResultContent(selected, tag, contentDescription, expanded, onSelect), c, 0);
    F.U0_3 scope = c.u();
    if (scope != null) {
      scope.d(new ResultCardComposable(tag, selected, onSelect, contentDescription, modifier, changed));
    }
  }

  /** The string id of a unit's label. */
  public static int unitLabel(QuantityUnit unit) {
    // Gram, Kilogram, Milliliter and Liter have their own labels; Piece and any other unit fall to
    // unit_piece, and a null unit throws.
    switch (unit) {
      case Gram:
        return string.unit_g;
      case Kilogram:
        return string.unit_kg;
      case Milliliter:
        return string.unit_ml;
      case Liter:
        return string.unit_l;
      default:
        return string.unit_piece;
    }
  }
}
