/*
 * Checks the cursor reports that a price field on the app's main screen sends to the input method
 * manager through its input connection. The ActiveInputMethod shadow replaces the manager and
 * appends every CursorAnchorInfo to the static reports list. The test sets text, caret and a
 * composing region and idles the main looper so layout finishes. It then requests reports three
 * ways: immediate and monitored, after a commit, and with bounds filters.
 */
package w;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.RectF;
import android.os.Looper;
import android.text.Layout;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInputMethodManager;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = CursorReportTest.ActiveInputMethod.class)
public class CursorReportTest {
  /**
   * Static, because Robolectric creates the shadow instance itself. The test clears it first, so
   * reports from earlier runs don't shift the counts it checks.
   */
  static final List<CursorAnchorInfo> reports = new ArrayList<>();

  /** An input method that is active for every view and keeps the cursor reports it gets. */
  @Implements(InputMethodManager.class)
  public static class ActiveInputMethod extends ShadowInputMethodManager {
    @Implementation
    protected boolean isActive(View view) {
      return true;
    }

    @Implementation
    protected void updateCursorAnchorInfo(View view, CursorAnchorInfo info) {
      reports.add(info);
    }
  }

  @Test
  public void reportsSelectionMarkerComposingTextAndBounds() {
    reports.clear();
    // findViewWithTag gives null when no view has the tag, which fails at setText. The cast fails
    // if the tagged view is of another type.
    F0.B_2 field = (F0.B_2) Robolectric.buildActivity(app.offers.MainActivity.class).setup().get().host.findViewWithTag("price_0");
    field.setText("12.50");
    // Caret offset 3 in "12.50" sits just after the "." and before the "5".
    field.setSelection(3);
    InputConnection connection = field.onCreateInputConnection(new EditorInfo());
    // Region 3..5 covers "50", which the report must give back as the composing text starting at
    // 3.
    connection.setComposingRegion(3, 5);
    shadowOf(Looper.getMainLooper()).idle();

    // IMMEDIATE asks for one report now and MONITOR asks for one on each later change. That gives
    // exactly one report here and a second after the commit below.
    connection.requestCursorUpdates(
        InputConnection.CURSOR_UPDATE_IMMEDIATE | InputConnection.CURSOR_UPDATE_MONITOR, 0);
    assertEquals(1, reports.size());
    CursorAnchorInfo info = reports.get(0);
    Layout layout = field.getLayout();
    assertEquals(3, info.getSelectionStart());
    assertEquals(3, info.getSelectionEnd());
    // The marker's x is in the field's own coordinates: the layout's position for offset 3 plus
    // the total left padding, within 0.01 px.
    assertEquals(layout.getPrimaryHorizontal(3) + field.getTotalPaddingLeft(),
        info.getInsertionMarkerHorizontal(), 0.01f);
    assertEquals(3, info.getComposingTextStart());
    assertEquals("50", info.getComposingText().toString());
    assertEquals(layout.getPrimaryHorizontal(4) + field.getTotalPaddingLeft(),
        info.getCharacterBounds(4).left, 0.01f);

    // The committed "7" replaces the composing "50", so "12." + "7" = "12.7". newCursorPosition 1
    // leaves the caret after it, at offset 4.
    connection.commitText("7", 1);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(2, reports.size());
    assertEquals(4, reports.get(1).getSelectionStart());
    assertEquals("12.7", field.getText().toString());

    // Without MONITOR this gives one more report. The second argument chooses which optional
    // bounds that report carries.
    connection.requestCursorUpdates(InputConnection.CURSOR_UPDATE_IMMEDIATE,
        InputConnection.CURSOR_UPDATE_FILTER_EDITOR_BOUNDS
            | InputConnection.CURSOR_UPDATE_FILTER_VISIBLE_LINE_BOUNDS);
    assertEquals(3, reports.size());
    info = reports.get(2);
    assertEquals(new RectF(0, 0, field.getWidth(), field.getHeight()),
        info.getEditorBoundsInfo().getEditorBounds());
    assertEquals(1, info.getVisibleLineBounds().size());
    // The single line's box from the layout, moved by the left and top padding into the field's
    // coordinates.
    assertEquals(new RectF(layout.getLineLeft(0) + field.getTotalPaddingLeft(),
            layout.getLineTop(0) + field.getTotalPaddingTop(),
            layout.getLineRight(0) + field.getTotalPaddingLeft(),
            layout.getLineBottom(0) + field.getTotalPaddingTop()),
        info.getVisibleLineBounds().get(0));

    // An empty field still has its one line in view, at the left edge of the text area.
    field.setText("");
    shadowOf(Looper.getMainLooper()).idle();
    connection.requestCursorUpdates(InputConnection.CURSOR_UPDATE_IMMEDIATE,
        InputConnection.CURSOR_UPDATE_FILTER_VISIBLE_LINE_BOUNDS);
    // Reads the newest report, so the check holds however many reports the text change itself
    // caused.
    assertEquals(1, reports.get(reports.size() - 1).getVisibleLineBounds().size());
  }
}
