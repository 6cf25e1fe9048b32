/*
 * Holds the full argument list for one offer-slot composable and replays it on h. variant picks
 * the composable: 0 calls OfferSlotCompact and any other value calls OfferSlotAdaptive. Both
 * receive the same thirteen values in the same order, followed by the composer and the two flag
 * words.
 */
package app.offers;

import app.pricing.QuantityUnit;
import kotlin.Unit;

public final class SummaryLambda implements O1.e_2 {

  public final int variant;

  public final String title;

  public final String priceRaw;

  public final InputErrorKind priceError;

  public final String quantityRaw;

  public final InputErrorKind quantityError;

  public final QuantityUnit quantityUnit;

  public final String priceLabel;

  public final String quantityLabel;

  public final O1.c_2 onPriceChange;

  public final O1.c_2 onQuantityChange;

  public final O1.c_2 onUnitChange;

  public final String description;

  public final W.p_2 modifier;

  public final int updateChangedFlags;

  public final int defaultFlags;

  /**
   * Arguments follow the field order, with variant last.
   */
  public SummaryLambda(String title,
      String priceRaw,
      InputErrorKind priceError,
      String quantityRaw,
      InputErrorKind quantityError,
      QuantityUnit quantityUnit,
      String priceLabel,
      String quantityLabel,
      O1.c_2 onPriceChange,
      O1.c_2 onQuantityChange,
      O1.c_2 onUnitChange,
      String description,
      W.p_2 modifier,
      int updateChangedFlags,
      int defaultFlags,
      int variant) {
    this.variant = variant;
    this.title = title;
    this.priceRaw = priceRaw;
    this.priceError = priceError;
    this.quantityRaw = quantityRaw;
    this.quantityError = quantityError;
    this.quantityUnit = quantityUnit;
    this.priceLabel = priceLabel;
    this.quantityLabel = quantityLabel;
    this.onPriceChange = onPriceChange;
    this.onQuantityChange = onQuantityChange;
    this.onUnitChange = onUnitChange;
    this.description = description;
    this.modifier = modifier;
    this.updateChangedFlags = updateChangedFlags;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object h(Object p1, Object p2) {
    int variant = this.variant;
    // The first argument must be an F.q_2 and the second an Integer, checked in each branch before
    // drawing.
    F.q_2 composer = (F.q_2) p1;
    // The default branch covers every non-zero value, so variants 1, 2 and -1 all draw the
    // adaptive layout.
    switch (variant) {
      case 0:
        {
          ((Integer) p2).intValue();

          // updateChangedFlags gets its lowest bit forced on, so stored 6 becomes 7, while
          // defaultFlags goes to F.d_2.S with no bit set.
          int updateChangedFlags = F.d_2.S(this.updateChangedFlags | 1);
          int defaultFlags = F.d_2.S(this.defaultFlags);
          OfferScreen.OfferSlotCompact(title, priceRaw, priceError, quantityRaw, quantityError, quantityUnit, priceLabel,
              quantityLabel, onPriceChange, onQuantityChange, onUnitChange, description, modifier, composer,
              updateChangedFlags, defaultFlags);
          return Unit.INSTANCE;
        }
      default:
        {
          ((Integer) p2).intValue();

          int updateChangedFlags = F.d_2.S(this.updateChangedFlags | 1);
          int defaultFlags = F.d_2.S(this.defaultFlags);
          OfferScreen.OfferSlotAdaptive(title, priceRaw, priceError, quantityRaw, quantityError, quantityUnit, priceLabel,
              quantityLabel, onPriceChange, onQuantityChange, onUnitChange, description, modifier, composer,
              updateChangedFlags, defaultFlags);
          return Unit.INSTANCE;
        }
    }
  }
}
