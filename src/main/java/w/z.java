/*
 * Exposes the shared View-to-u_2 constructor reference as field a.
 */
package w;

public abstract class z {
  public static final y_2 a = y_2.l;
}
