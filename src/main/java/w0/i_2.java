/*
 * One-argument callback used to feed items into the H.d_2 held in d. Two instances are equal when
 * their d values are equal, and the hash mixes d's hash with fixed constants, so equal callbacks
 * hash alike.
 */
package w0;

import P1.u_2;
import P1.v_2;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionBase;

/**
 * Forwards each event, cast to k_2, to d.b and always returns Unit. An event of any other type
 * throws ClassCastException.
 */
public final class i_2 implements O1.c_2, FunctionBase, Serializable {
  public final H.d_2 d;

  public i_2(H.d_2 consumer) {
    this.d = consumer;
  }

  @Override
  public final int getArity() {
    return 1;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof i_2)) {
      return false;
    }
    i_2 that = (i_2) other;
    that.getClass();
    return this.d.equals(that.d) && H.d_2.class.equals(H.d_2.class);
  }

  @Override
  public final int hashCode() {
    int result = this.d.hashCode() * 31;
    return (((((H.d_2.class.hashCode() + result) * 31 + 96417) * 31 + 1636195860) * 31 + 1237) * 31 + 1)
            * 31
        + 4;
  }

  @Override
  public final String toString() {
    u_2.a.getClass();
    // The text comes from v_2.a applied to this, not from d.
    return v_2.a(this);
  }

  @Override
  public final Object k(Object event) {
    k_2 element = (k_2) event;
    d.b(element);
    return Unit.INSTANCE;
  }
}
