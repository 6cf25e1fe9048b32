/*
 * The menu body and its items share onItemClick and the expanded holder. g makes a new instance
 * for each QuantityUnit, in values() order, and passes it as both item arguments to C.c_2.g.
 * Selecting an item calls onItemClick before writing false to expanded.
 */
package app.offers;

import app.pricing.QuantityUnit;
import kotlin.Unit;

/**
 * Built with two arguments it is the menu body (g): one item per QuantityUnit. Built with a unit it
 * is that item: its label (h) and its click (a), which picks the unit and closes the menu.
 */
public final class MenuItemsContent implements O1.f_2, O1.e_2, O1.a_2 {

  public final O1.c_2 onItemClick;

  public final F.e0_2 expanded;

  public final QuantityUnit unit;

  public MenuItemsContent(O1.c_2 onItemClick, F.e0_2 expanded) {
    // Leaves unit null, so such an instance is only for g: h's unitLabel switch throws on a null
    // unit.
    this(onItemClick, expanded, null);
  }

  public MenuItemsContent(O1.c_2 onItemClick, F.e0_2 expanded, QuantityUnit unit) {
    this.onItemClick = onItemClick;
    this.expanded = expanded;
    this.unit = unit;
  }

  @Override
  public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
    F.q_2 composer = (F.q_2) composerArg;
    for (QuantityUnit option : QuantityUnit.values()) {
      MenuItemsContent item = new MenuItemsContent(onItemClick, expanded, option);
      C.c_2.g(item, item, null, composer, 0);
    }
    return Unit.INSTANCE;
  }

  @Override
  public final Object h(Object composerArg, Object changedArg) {
    F.q_2 composer = (F.q_2) composerArg;
    C.N1_2.b(h1.t_2.C(ResultComposables.unitLabel(unit), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    return Unit.INSTANCE;
  }

  @Override
  public final Object a() {
    onItemClick.k(unit);
    // Runs after the callback, so the menu stays open if onItemClick throws.
    expanded.setValue(Boolean.FALSE);
    return Unit.INSTANCE;
  }
}
