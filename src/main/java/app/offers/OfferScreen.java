package app.offers;

import app.pricing.QuantityUnit;

/** The offer screen's composables. */
public final class OfferScreen {

  public static void UndoBanner(UndoState undo, C.s1_2 hostState, O1.a_2 onUndo, O1.a_2 onDismiss, F.q_2 composer, int changed) {
    // phase 2
  }

  public static void OfferChip(boolean selected, O1.a_2 onClick, O1.a_2 onLongClick, F.q_2 composer, int changed) {
    // phase 2
  }

  public static void OfferField(String label, O1.c_2 onChange, int index, String value, InputErrorKind error, int helperText, String placeholder, W.p_2 focus, R.p_2 modifier, F.q_2 composer, int changed) {
    // phase 2
  }

  public static void OfferSection(String title, String priceRaw, InputErrorKind priceError, String quantityRaw, InputErrorKind quantityError, QuantityUnit quantityUnit, O1.c_2 onPriceChange, O1.c_2 onQuantityChange, O1.c_2 onUnitChange, String description, W.p_2 focus, F.q_2 composer, int changed, int defaults) {
    // phase 2
  }

  public static void OfferScreenBody(OfferComparisonState state, O1.e_2 onPriceChange, O1.e_2 onQuantityChange, O1.e_2 onUnitChange, O1.a_2 a1, O1.a_2 a2, O1.a_2 a3, O1.a_2 a4, O1.a_2 a5, O1.a_2 a6, R.p_2 modifier, F.q_2 composer, int changed, int defaults) {
    // phase 2
  }

  public static void ScreenContent(OfferComparisonState state, O1.e_2 onPriceChange, O1.e_2 onQuantityChange, O1.e_2 onUnitChange, O1.a_2 a1, O1.a_2 onReset, W.p_2 focus, R.p_2 modifier, F.q_2 composer, int changed) {
    // phase 2
  }

  public static void UndoPanel(UndoState undo, W.p_2 focus, F.q_2 composer, int changed) {
    // phase 2
  }

  public static void ResultRegion(O1.a_2 onReset, R.p_2 modifier, OfferComparisonViewModel viewModel, F.q_2 composer, int changed) {
    // phase 2
  }

  public static void SlotRow(int slotIndex, O1.a_2 onTap, O1.a_2 onLongPress, F.q_2 composer, int changed) {
    // phase 2
  }

  public static void OfferSlotCompact(String title, String priceRaw, InputErrorKind priceError, String quantityRaw, InputErrorKind quantityError, QuantityUnit quantityUnit, String priceLabel, String quantityLabel, O1.c_2 onPriceChange, O1.c_2 onQuantityChange, O1.c_2 onUnitChange, String description, W.p_2 focus, F.q_2 composer, int changed, int defaults) {
    // phase 2
  }

  public static void OfferSlotAdaptive(String title, String priceRaw, InputErrorKind priceError, String quantityRaw, InputErrorKind quantityError, QuantityUnit quantityUnit, String priceLabel, String quantityLabel, O1.c_2 onPriceChange, O1.c_2 onQuantityChange, O1.c_2 onUnitChange, String description, W.p_2 focus, F.q_2 composer, int changed, int defaults) {
    // phase 2
  }
}
