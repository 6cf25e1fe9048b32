/*
 * l is the instance itself, and t is a Lazy that already holds the given coordinates.
 */
package w;

/** Holds the text field's layout coordinates: l.t.getValue() is the field's o0.p_2. */
public final class c_2 {
  public final c_2 l;
  public final kotlin.Lazy<o0.p_2> t;

  public c_2(o0.p_2 coordinates) {
    this.l = this;
    this.t = kotlin.LazyKt.lazyOf(coordinates);
  }
}
