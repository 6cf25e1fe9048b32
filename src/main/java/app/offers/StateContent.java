/*
 * Each time h runs it reads expanded, names the vector after that state, builds one path and hands
 * the built image to C.q0_2.b with the composer.
 */
package app.offers;

import F.U0_2;
import kotlin.Unit;

/** The dropdown field's trailing icon: an arrow pointing down while collapsed, up while expanded. */
public final class StateContent implements O1.e_2 {

  public final F.e0_2 expanded;

  public StateContent(int variant, F.e0_2 expanded) {
    this.expanded = expanded;
  }

  @Override
  public final Object h(Object composerArg, Object changedArg) {
    F.q_2 composer = (F.q_2) composerArg;
    boolean up = ((Boolean) expanded.getValue()).booleanValue();
    e0.e_2 builder = new e0.e_2(up ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
    U0_2 path = new U0_2(1);
    // Only the y values depend on expanded: the start is 10 or 14, and the two steps swap the
    // signs of their y offsets.
    path.d(7.0F, up ? 14.0F : 10.0F);
    path.c(5.0F, up ? -5.0F : 5.0F);
    path.c(5.0F, up ? 5.0F : -5.0F);
    path.d.add(e0.j_2.c);
    e0.e_2.a(builder, path.d, new Y.Q_2(Y.t_2.b));
    C.q0_2.b(builder.b(), null, null, 0L, composer, 48, 12);
    return Unit.INSTANCE;
  }
}
