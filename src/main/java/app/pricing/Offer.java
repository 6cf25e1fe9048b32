/*
 * Validates one offer and computes its price per base unit once, at construction, so later
 * comparisons only read unitPrice. The unit's ordinal picks a multiplier for quantity before price
 * is divided by it; equality and hashing use price, quantity and unit, from which unitPrice
 * follows.
 */
package app.pricing;

import java.math.BigDecimal;
import java.math.MathContext;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * A single offer: a total [price] for a [quantity] in a given unit. [unitPrice] is the price per
 * base unit, so offers given in different units can be compared.
 */
public final class Offer {
  public final BigDecimal price;
  public final BigDecimal quantity;
  public final QuantityUnit quantityUnit;
  public final BigDecimal unitPrice;

  public Offer(BigDecimal price, BigDecimal quantity, QuantityUnit quantityUnit) {
    Intrinsics.checkNotNullParameter(quantityUnit, "quantityUnit");
    this.price = price;
    this.quantity = quantity;
    this.quantityUnit = quantityUnit;
    // A zero price is accepted and gives unitPrice 0; a negative price or non-positive quantity
    // throws before unitPrice is set, which also keeps the division away from zero.
    if (price.signum() < 0) {
      throw new IllegalArgumentException(("price must be >= 0, was " + price).toString());
    }
    if (quantity.signum() <= 0) {
      throw new IllegalArgumentException(("quantity must be > 0, was " + quantity).toString());
    }

    BigDecimal multiplyWith;
    // Ordinals 1 and 3 scale quantity by 1000, ordinals 0, 2 and 4 leave it unchanged, and any
    // other ordinal throws; quantity 2 at ordinal 1 becomes 2000.
    switch (quantityUnit.ordinal()) {
      case 0:
        multiplyWith = BigDecimal.ONE;
        Intrinsics.checkNotNullExpressionValue(multiplyWith, "ONE");
        break;
      case 1:
      case 3:
        multiplyWith = new BigDecimal("1000");
        break;
      case 2:
      case 4:
        multiplyWith = BigDecimal.ONE;
        Intrinsics.checkNotNullExpressionValue(multiplyWith, "ONE");
        break;
      default:
        throw new NoWhenBranchMatchedException();
    }

    BigDecimal normalizedQty = quantity.multiply(multiplyWith);
    Intrinsics.checkNotNullExpressionValue(normalizedQty, "multiply(...)");
    // DECIMAL64 keeps 16 significant digits, rounding half-even: 3 over 2000 gives 0.0015, while
    // 10 over 3 gives 3.333333333333333.
    BigDecimal divide = price.divide(normalizedQty, MathContext.DECIMAL64);
    Intrinsics.checkNotNullExpressionValue(divide, "divide(...)");
    this.unitPrice = divide;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    // BigDecimal equality counts scale, so prices 1.0 and 1.00 make unequal offers.
    if (!(other instanceof Offer)) return false;
    Offer that = (Offer) other;
    return Intrinsics.areEqual(this.price, that.price)
        && Intrinsics.areEqual(this.quantity, that.quantity)
        && this.quantityUnit == that.quantityUnit;
  }

  @Override
  public int hashCode() {
    return (this.price.hashCode() * 31 + this.quantity.hashCode()) * 31 + quantityUnit.hashCode();
  }

  @Override
  public String toString() {
    return "Offer(price="
        + this.price
        + ", quantity="
        + this.quantity
        + ", quantityUnit="
        + this.quantityUnit
        + ")";
  }
}
