package app.offers;

/**
 * Stored in OfferSlotState error fields, where null means no error.
 */
public enum InputErrorKind {

  /** Input is not a number. */
  NotANumber,

  /** Price is negative. */
  NegativePrice,

  /** Quantity is <= 0. */
  NonPositiveQuantity

}
