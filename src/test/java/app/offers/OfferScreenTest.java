/*
 * Drives the real screen by view tags: offer types a price and quantity and picks a unit from the
 * dropdown, and the tests then read texts, field errors and which views exist. findViewWithTag
 * returns null for an absent view, which the assertNull checks rely on.
 */
package app.offers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The jobs through MainActivity's views; the verdict test prints the screen (the README's start command). */
@RunWith(RobolectricTestRunner.class)
public class OfferScreenTest {
  private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

  @After
  public void close() {
    controller.close();
  }

  private View view(String tag) {
    return controller.get().host.findViewWithTag(tag);
  }

  private String text(String tag) {
    return ((TextView) view(tag)).getText().toString();
  }

  /**
   * Depth-first search for the first Button whose text equals text exactly; returns null if there
   * is none.
   */
  private static View withText(View view, String text) {
    if (view instanceof Button && ((Button) view).getText().toString().equals(text)) {
      return view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = withText(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  private void offer(int slot, String price, String quantity, String unit) {
    ((EditText) view("price_" + slot)).setText(price);
    ((EditText) view("quantity_" + slot)).setText(quantity);
    // Opens the unit dropdown; the next line searches the whole host for the option, so unit must
    // be a button's exact text or the click throws NullPointerException.
    view("unit_" + slot).performClick();
    withText(controller.get().host, unit).performClick();
  }

  @Test
  public void verdictWithSavingPerUnitAndPercent() {
    // 2.50 for 500 g is 0.005 per g and 4.00 for 1 kg is 0.004 per g, so offer 2 saves 0.001 per
    // g, and 0.001 / 0.005 = 20%.
    offer(0, "2.50", "500", "g");
    offer(1, "4.00", "1", "kg");
    assertEquals("kg", text("unit_1"));
    assertEquals("Offer 2 is cheaper", text("result_text"));
    assertEquals("Saves 0.001 per g", text("result_savings"));
    assertEquals("20% cheaper", text("result_savings_percent"));
    assertEquals("0.001 less per base unit, 20% less", text("result_detail"));
    print(controller.get().host);
    // 1.99 and 2.00 for 500 g give 0.00398 and 0.004 per g; the 0.00002 gap is shown in full, not
    // rounded away.
    offer(0, "1.99", "500", "g");
    offer(1, "2.00", "500", "g");
    assertEquals("Saves 0.00002 per g", text("result_savings"));
  }

  @Test
  public void unitsFromTheDropdownAndTheMessagesWithoutAVerdict() {
    assertEquals("Add at least two valid offers", text("result_text"));
    offer(0, "2", "100", "g");
    // Grams and pieces have different Dimensions, so there is no verdict.
    offer(1, "1", "3", "piece");
    assertEquals("piece", text("unit_1"));
    assertEquals("These units can't be compared", text("result_text"));
  }

  @Test
  public void thirdOfferComesAndGoesWithTheChip() {
    // The chip toggles slot 2: the first click selects it and adds its fields, and the second
    // removes them.
    view("third_offer").performClick();
    assertTrue(view("third_offer").isSelected());
    offer(2, "1", "1", "l");
    view("third_offer").performClick();
    assertNull(view("price_2"));
  }

  @Test
  public void badAndNonPositiveEntriesShowFieldErrors() {
    offer(0, "abc", "1", "g");
    offer(1, "1", "0", "g");
    assertEquals("Not a number", ((EditText) view("price_0")).getError().toString());
    assertEquals("Quantity must be above zero", ((EditText) view("quantity_1")).getError().toString());
    ((EditText) view("price_0")).setText("");
    assertNull(((EditText) view("price_0")).getError());
  }

  @Test
  public void resetThenUndoDismissOrLapse() {
    offer(0, "2", "100", "ml");
    // Reset empties the fields and keeps both offers for undo.
    view("reset").performClick();
    assertEquals("", text("price_0"));
    assertEquals("2 offers can come back", text("undo_count"));
    view("undo").performClick();
    assertEquals("2", text("price_0"));
    assertEquals("ml", text("unit_0"));
    assertNull(view("undo_banner"));
    view("reset").performClick();
    // Dismiss drops the undo and leaves the fields empty.
    view("dismiss").performClick();
    assertNull(view("undo_banner"));
    assertEquals("", text("price_0"));
    view("reset").performClick();
    // 11 seconds of main-looper time let the pending undo lapse on its own.
    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(11));
    assertNull(view("undo_banner"));
  }

  @Test
  public void recreationKeepsTextsUnitsCountAndUndo() {
    view("third_offer").performClick();
    offer(2, "3", "2", "l");
    // Recreating the activity keeps slot 2's text and unit, so the third slot survives.
    controller.recreate();
    assertEquals("3", text("price_2"));
    assertEquals("l", text("unit_2"));
    view("reset").performClick();
    // A pending undo also survives recreation and restores slot 2's quantity.
    controller.recreate();
    view("undo").performClick();
    assertEquals("2", text("quantity_2"));
  }

  /**
   * Prints one line per view, depth first: fields as [hint: text] with "! error", buttons in
   * parentheses with a fallback to the content description, other text plain and images as
   * <image>, each followed by #tag. EditText is tested before the other TextView cases.
   */
  private static void print(View view) {
    String tag = view.getTag() == null ? "" : " #" + view.getTag();
    if (view instanceof EditText) {
      EditText field = (EditText) view;
      System.out.println("[" + (field.getHint() == null ? "" : field.getHint() + ": ") + field.getText() + "]" + tag
          + (field.getError() == null ? "" : " ! " + field.getError()));
    } else if (view instanceof TextView) {
      String text = ((TextView) view).getText().toString();
      System.out.println(view instanceof Button ? "(" + (text.isEmpty() ? view.getContentDescription() : text) + ")" + tag : text + tag);
    } else if (view instanceof ImageView) {
      System.out.println("<image>" + tag);
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      print(((ViewGroup) view).getChildAt(i));
    }
  }
}
