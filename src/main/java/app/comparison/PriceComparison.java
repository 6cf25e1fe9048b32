/*
 * Holds only the shared constant HUNDRED; the private constructor means the class is never
 * instantiated.
 */
package app.comparison;

import java.math.BigDecimal;

/** Constants of the unit-price comparison, whose rules the view model's recompute runs. */
public final class PriceComparison {
  /** Turns the saving ratio into a percent. */
  public static final BigDecimal HUNDRED = new BigDecimal(100);

  private PriceComparison() {
  }
}
