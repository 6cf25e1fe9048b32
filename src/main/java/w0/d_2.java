package w0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class d_2 extends Lambda implements O1.c_2 {
  /**
   * The three shared instances are told apart by id. 0 discards its Number and returns Unit, 1
   * returns k_2.b, and 2 returns k_2.c.a().
   */
  public static final d_2 f = new d_2(1, 0);
  public static final d_2 g = new d_2(1, 1);
  public static final d_2 h = new d_2(1, 2);
  public final int e;

  public d_2(int arity, int id) {
    super(arity);
    this.e = id;
  }

  @Override
  public final Object k(Object p0) {
    switch (this.e) {
      case 0:
        ((Number) p0).longValue();
        return Unit.INSTANCE;
      case 1:
        k_2 selected = (k_2) p0;
        return selected.b;
      default:
        k_2 candidate = (k_2) p0;
        return candidate.c.a();
    }
  }
}
