/*
 * Immutable: all three spacings are fixed in the constructor, in padding, row, column order.
 */
package dimens;

/** Spacings of a result card, in dp. */
public final class Dimensions {

  public final float padding;

  public final float rowSpacing;

  public final float columnSpacing;

  public Dimensions(float padding, float rowSpacing, float columnSpacing) {
    this.padding = padding;
    this.rowSpacing = rowSpacing;
    this.columnSpacing = columnSpacing;
  }
}
