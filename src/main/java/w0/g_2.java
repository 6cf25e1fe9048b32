package w0;

import R.q_2;

public final class g_2 implements q_2 {
  /**
   * A single shared instance. q always returns 0, and y hands r and this to the operation.
   */
  public static final g_2 d = new g_2();

  @Override
  public final float q() {
    return 0.0f;
  }

  @Override
  public final Object y(Object r, O1.e_2 operation) {
    return operation.h(r, this);
  }

  @Override
  public final F1.g_2 j(F1.h_2 key) {
    return R1.a_2.t(this, key);
  }

  @Override
  public final F1.i_2 w(F1.i_2 context) {
    return R1.a_2.F(this, context);
  }

  @Override
  public final F1.i_2 z(F1.h_2 key) {
    return R1.a_2.D(this, key);
  }
}
