/*
 * Suspension state for f_2.a: on resume it stores the result in l, sets the sign bit of n and
 * calls f_2.a again on owner m with itself, passing null for the other two arguments.
 */
package w0;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class c_2 extends ContinuationImpl {
  public f_2 g;
  public Object h;
  public L0.i_2 i;
  public int j;
  public int k;
  public Object l;
  public int n;
  public final f_2 m;

  public c_2(f_2 owner, ContinuationImpl completion) {
    super(completion);
    this.m = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.l = result;
    this.n |= Integer.MIN_VALUE;
    return f_2.a(m, null, null, this);
  }
}
