/*
 * Writes false whatever the current value is, so a repeated dismissal leaves the state false;
 * variant is accepted but not kept.
 */
package callbacks;

import kotlin.Unit;

/** Closes a dropdown: sets its expanded state to false (the menu's onDismissRequest). */
public final class StateCallback implements O1.a_2 {

  public final F.e0_2 expanded;

  public StateCallback(F.e0_2 expanded, int variant) {
    this.expanded = expanded;
  }

  @Override
  public final Object a() {
    expanded.setValue(Boolean.FALSE);
    return Unit.INSTANCE;
  }
}
