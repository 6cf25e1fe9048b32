/*
 * Plain holder of one candidate container: all four fields are fixed by the constructor, and
 * nothing here orders or filters candidates.
 */
package w0;

/**
 * A scroll container the capture may use: its semantics node a, its nesting depth b, its viewport in the
 * window c and its layout node d.
 */
public final class k_2 {
  public final x0.l_2 a;
  public final int b;
  public final L0.i_2 c;
  public final q0.a0_2 d;

  public k_2(x0.l_2 node, int depth, L0.i_2 viewport, q0.a0_2 coordinates) {
    this.a = node;
    this.b = depth;
    this.c = viewport;
    this.d = coordinates;
  }
}
