/*
 * Holds one size constant, brandmarkSize, 40 dp.
 */
package app.offers;

/** Fixed sizes, in dp. */
public final class Dimens {

  public static final float brandmarkSize = 40.0F;
}
