/*
 * Stores the arguments for one of two composable calls and replays them on h. The first
 * constructor sets variant 0 and keeps each value in the field of the same name. The second sets
 * variant 1 and parks the state and callbacks in those same fields, so h's default branch must
 * read them back in the mapping that constructor wrote. Both branches force the lowest bit of
 * updateChangedFlags and pass defaultFlags to F.d_2.S without change.
 */
package app.offers;

import app.pricing.QuantityUnit;
import kotlin.Function;
import kotlin.Unit;

/**
 * One class serves two calls: variant 0 is OfferSection, variant 1 is OfferScreenBody. Fields are
 * typed Object because variant 1 stores callbacks and an OfferComparisonState in fields named for
 * variant 0.
 */
public final class OfferSectionLambda implements O1.e_2 {

  public final int variant;

  public final Object priceRaw;

  public final Object quantityRaw;

  public final Object priceError;

  public final Object priceHelper;

  public final Object quantityError;

  public final Object quantityUnit;

  public final Function onPriceChange;

  public final Function onQuantityChange;

  public final Function onUnitChange;

  public final Object placeholder;

  public final Object modifier;

  public final int updateChangedFlags;

  public final int defaultFlags;

  public OfferSectionLambda(String priceRaw,
      String quantityRaw,
      InputErrorKind priceError,
      String priceHelper,
      InputErrorKind quantityError,
      QuantityUnit quantityUnit,
      O1.c_2 onPriceChange,
      O1.c_2 onQuantityChange,
      O1.c_2 onUnitChange,
      String placeholder,
      W.p_2 modifier,
      int updateChangedFlags,
      int defaultFlags) {
    this.variant = 0;
    this.priceRaw = priceRaw;
    this.quantityRaw = quantityRaw;
    this.priceError = priceError;
    this.priceHelper = priceHelper;
    this.quantityError = quantityError;
    this.quantityUnit = quantityUnit;
    this.onPriceChange = onPriceChange;
    this.onQuantityChange = onQuantityChange;
    this.onUnitChange = onUnitChange;
    this.placeholder = placeholder;
    this.modifier = modifier;
    this.updateChangedFlags = updateChangedFlags;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object h(Object p1, Object p2) {
    int variant = this.variant;
    F.q_2 composer = (F.q_2) p1;
    // Any variant other than 0 takes the OfferScreenBody path, so a constructor must set the
    // variant that matches what it stored.
    switch (variant) {
      case 0:
        {
          ((Integer) p2).intValue();

          int updateChangedFlags = F.d_2.S(this.updateChangedFlags | 1);
          // defaultFlags, unlike updateChangedFlags, gets no bit forced on before F.d_2.S.
          int defaultFlags = F.d_2.S(this.defaultFlags);
          OfferScreen.OfferSection((String) priceRaw, (String) quantityRaw, (InputErrorKind) priceError, (String) priceHelper,
              (InputErrorKind) quantityError, (QuantityUnit) quantityUnit, (O1.c_2) onPriceChange,
              (O1.c_2) this.onQuantityChange, (O1.c_2) this.onUnitChange, (String) placeholder, (W.p_2) this.modifier,
              composer, updateChangedFlags, defaultFlags);
          return Unit.INSTANCE;
        }
      default:
        {
          ((Integer) p2).getClass();

          int updateChangedFlags = F.d_2.S(this.updateChangedFlags | 1);
          int defaultFlags = F.d_2.S(this.defaultFlags);
          // Under the second constructor, onUnitChange holds the onDismiss callback and modifier
          // holds an R.p_2 rather than a W.p_2.
          O1.a_2 onDismiss = (O1.a_2) this.onUnitChange;
          R.p_2 modifier = (R.p_2) this.modifier;
          // Arguments come out in the order they went in. priceRaw is the state, and quantityRaw,
          // priceHelper and placeholder are the three two-argument callbacks. priceError,
          // quantityError, quantityUnit, onPriceChange and onQuantityChange are onTap,
          // onLongPress, onClearContext, onTemplateSelected and onApply.
          OfferScreen.OfferScreenBody((OfferComparisonState) priceRaw, (O1.e_2) quantityRaw, (O1.e_2) this.priceHelper,
              (O1.e_2) placeholder, (O1.a_2) priceError, (O1.a_2) quantityError, (O1.a_2) quantityUnit,
              (O1.a_2) onPriceChange, (O1.a_2) this.onQuantityChange, onDismiss, modifier, composer,
              updateChangedFlags, defaultFlags);
          return Unit.INSTANCE;
        }
    }
  }

  public OfferSectionLambda(OfferComparisonState slot,
      O1.e_2 onPriceChange,
      O1.e_2 onQuantityChange,
      O1.e_2 onUnitChange,
      O1.a_2 onTap,
      O1.a_2 onLongPress,
      O1.a_2 onClearContext,
      O1.a_2 onTemplateSelected,
      O1.a_2 onApply,
      O1.a_2 onDismiss,
      R.p_2 modifier,
      int updateChangedFlags,
      int defaultFlags) {
    this.variant = 1;
    // Changing this mapping requires the matching change in h's default branch, or the casts there
    // throw ClassCastException.
    this.priceRaw = slot;
    this.quantityRaw = onPriceChange;
    this.priceHelper = onQuantityChange;
    this.placeholder = onUnitChange;
    this.priceError = onTap;
    this.quantityError = onLongPress;
    this.quantityUnit = onClearContext;
    this.onPriceChange = onTemplateSelected;
    this.onQuantityChange = onApply;
    this.onUnitChange = onDismiss;
    this.modifier = modifier;
    this.updateChangedFlags = updateChangedFlags;
    this.defaultFlags = defaultFlags;
  }
}
