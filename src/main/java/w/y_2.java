/*
 * Singleton function reference of arity 1 to the u_2 constructor: k casts its argument to View, so
 * any other type throws ClassCastException, and returns a new u_2 built from it.
 */
package w;

import android.view.View;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class y_2 extends FunctionReferenceImpl implements O1.c_2 {
  public static final y_2 l = new y_2(1, u_2.class, "<init>", "<init>(Landroid/view/View;)V", 0);

  public y_2(int arity, Class owner, String name, String signature, int syntheticProperty) {
    super(arity, owner, name, signature, syntheticProperty);
  }

  @Override
  public final Object k(Object p0) {
    View view = (View) p0;
    return new u_2(view);
  }
}
