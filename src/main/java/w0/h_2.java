/*
 * Suspension state for q_2.b on source i: resuming stores the result in h, sets j's sign bit and
 * calls i.b(0.0f, this) again.
 */
package w0;

import A0.q_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class h_2 extends ContinuationImpl {
  public q_2 g;
  public Object h;
  public int j;
  public final q_2 i;

  public h_2(q_2 source, ContinuationImpl completion) {
    super(completion);
    this.i = source;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.h = result;
    this.j |= Integer.MIN_VALUE;
    return i.b(0.0f, this);
  }
}
