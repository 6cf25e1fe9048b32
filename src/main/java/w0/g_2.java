/*
 * Stateless singleton that is both a q_2 whose q reports 0 and a coroutine context element whose
 * lookup, combining and key removal follow the standard Element defaults.
 */
package w0;

import R.q_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class g_2 implements q_2 {
  /**
   * A single shared instance. q always returns 0, and fold hands r and this to the operation.
   */
  public static final g_2 d = new g_2();

  @Override
  public final float q() {
    return 0.0f;
  }

  @Override
  public final Object fold(Object r, Function2 operation) {
    return operation.invoke(r, this);
  }

  @Override
  public final CoroutineContext.Element get(CoroutineContext.Key key) {
    // Returns this element only when the key matches its own key, otherwise null.
    return CoroutineContext.Element.DefaultImpls.get(this, key);
  }

  @Override
  public final CoroutineContext plus(CoroutineContext context) {
    return CoroutineContext.Element.DefaultImpls.plus(this, context);
  }

  @Override
  public final CoroutineContext minusKey(CoroutineContext.Key key) {
    // Removing its own key leaves an empty context; any other key leaves this element in place.
    return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
  }
}
