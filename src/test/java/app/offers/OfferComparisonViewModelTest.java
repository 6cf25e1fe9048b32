/*
 * Drives the offer view model directly: type replaces one slot's text and unit through update, and
 * state reads the latest OfferComparisonState. Each test gets a fresh activity and its view model,
 * and the last test builds a view model from a hand-made map.
 */
package app.offers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.SavedStateHandle;
import app.pricing.QuantityUnit;
import app.pricing.Tie;
import app.pricing.Winner;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Locale;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class OfferComparisonViewModelTest {
  private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
  private final OfferComparisonViewModel vm = controller.get().viewModel;

  @After
  public void close() {
    // Restores Locale.US because one test sets the default to Germany, and the default is shared
    // by the whole process.
    Locale.setDefault(Locale.US);
    controller.close();
  }

  private void type(int slot, String price, String quantity, QuantityUnit unit) {
    vm.update(new OfferIndexUpdater(slot, s -> OfferSlotState.copy((OfferSlotState) s, price, quantity, unit, null, null, 0x18)));
  }

  private OfferComparisonState state() {
    return (OfferComparisonState) vm.state.getValue();
  }

  private static void assertDecimal(String expected, BigDecimal actual) {
    // compareTo ignores scale, so 0.50 matches 0.5 where BigDecimal.equals would not.
    assertEquals(expected + " vs " + actual, 0, new BigDecimal(expected).compareTo(actual));
  }

  @Test
  public void equalUnitPricesTie() {
    // Both come to 0.002 per base unit: 2 for 1000 ml and 1.00 for 500 ml.
    type(0, "2", "1", QuantityUnit.Liter);
    type(1, "1.00", "500", QuantityUnit.Milliliter);
    assertEquals(Tie.INSTANCE, state().outcome);
  }

  @Test
  public void eachFieldShowsItsOwnErrorAndBlankFieldsNone() {
    type(0, "abc", "1", QuantityUnit.Gram);
    type(1, "-3", "0", QuantityUnit.Gram);
    OfferSlotState first = state().slots.get(0);
    OfferSlotState second = state().slots.get(1);
    assertEquals(InputErrorKind.NotANumber, first.priceError);
    assertNull(first.quantityError);
    assertEquals(InputErrorKind.NegativePrice, second.priceError);
    // With the price fixed, the quantity of 0 now shows its own error.
    type(1, "3", "0", QuantityUnit.Gram);
    assertEquals(InputErrorKind.NonPositiveQuantity, state().slots.get(1).quantityError);
    type(1, "3", "x", QuantityUnit.Gram);
    assertEquals(InputErrorKind.NotANumber, state().slots.get(1).quantityError);
    // Blank or space-only text shows no error at all, not NotANumber.
    type(0, " ", "", QuantityUnit.Gram);
    assertNull(state().slots.get(0).priceError);
    assertNull(state().slots.get(0).quantityError);
  }

  @Test
  public void typedTextLosesSignsExponentsAndSpaces() {
    // Dropping '-', 'e', the space and '+' from "-1e5 .5+" leaves the digits and the dot: 15.5.
    assertEquals("15.5", OfferComparisonViewModel.sanitizeNumber("-1e5 .5+"));
  }

  @Test
  public void parsesWithTheDeviceLocalesDecimalSeparator() {
    Locale.setDefault(Locale.GERMANY);
    // 2,50 for one piece against 3 for one piece: the first wins by 0.5 per piece.
    type(0, "2,50", "1", QuantityUnit.Piece);
    type(1, "3", "1", QuantityUnit.Piece);
    assertDecimal("0.5", ((Winner) state().outcome).perUnitDelta);
    // In the German locale the dot is not the decimal separator, so "2.50" is NotANumber.
    type(0, "2.50", "1", QuantityUnit.Piece);
    assertEquals(InputErrorKind.NotANumber, state().slots.get(0).priceError);
  }

  @Test
  public void anExpiredUndoIsNotRestored() {
    HashMap<String, Object> saved = new HashMap<>();
    // One millisecond in the past, so the deadline has already passed when the view model is
    // built.
    saved.put("undoDeadline", System.currentTimeMillis() - 1);
    saved.put("undoOfferCount", 2);
    for (int i = 0; i < 2; i++) {
      saved.put("undoPrice" + i, "1");
      saved.put("undoQuantity" + i, "1");
    }
    assertNull(((OfferComparisonState) new OfferComparisonViewModel(new SavedStateHandle(saved)).state.getValue()).undo);
  }
}
