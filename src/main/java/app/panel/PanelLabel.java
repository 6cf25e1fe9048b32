/*
 * Resolves id to a string through h1.t_2.C on each call and passes it as N1_2.b's first argument,
 * with every other argument as written.
 */
package app.panel;

import C.N1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** A button label of the settings panel: the string resource id. */
public final class PanelLabel implements O1.f_2 {

  public final int id;

  public PanelLabel(int id) {
    this.id = id;
  }

  @Override
  public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
    F.q_2 composer = (F.q_2) composerArg;
    // Throws if the receiver is null.
    Intrinsics.checkNotNullParameter(scopeArg, "$this$Button");
    N1_2.b(h1.t_2.C(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    return Unit.INSTANCE;
  }
}
