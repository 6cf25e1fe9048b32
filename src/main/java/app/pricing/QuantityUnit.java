/*
 * Each constant fixes its Dimension in the constructor: Gram and Kilogram are Mass, Milliliter and
 * Liter are Volume, Piece is Count. Saved slots keep name(), so a renamed constant reads back as
 * Gram.
 */
package app.pricing;

/**
 * Units an offer's quantity can be given in. Declaration order is load-bearing: Offer scales
 * ordinals 1 and 3 by 1000 to their base unit.
 */
public enum QuantityUnit {
  Gram(Dimension.Mass),
  Kilogram(Dimension.Mass),
  Milliliter(Dimension.Volume),
  Liter(Dimension.Volume),
  Piece(Dimension.Count);

  private final Dimension dimension;

  QuantityUnit(Dimension dimension) {
    this.dimension = dimension;
  }

  /** Only units of one dimension can be compared. */
  public final Dimension getDimension() {
    return dimension;
  }
}
