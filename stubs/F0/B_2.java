// Stand-in for Compose's text-field input session on this platform: an offer field as an EditText. Its input
// connection turns requestCursorUpdates (either form) into w.x_2's include flags and reports, once (IMMEDIATE) and
// after each text or selection change (MONITOR); before each report it brings x_2's inputs up to date.
package F0;

import X.d_2;
import Y.E_2;
import android.content.Context;
import android.text.Editable;
import android.text.Layout;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

public class B_2 extends EditText implements o0.p_2 {
    private final w.x_2 reports;
    private final Runnable report = this::report;

    public B_2(Context context) {
        super(context);
        reports = new w.x_2(new w.c_2(this), (w.u_2) w.z.a.k(this));
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        return new InputConnectionWrapper(super.onCreateInputConnection(outAttrs), false) {
            @Override
            public boolean requestCursorUpdates(int mode) {
                boolean all = (mode & 0x7c) == 0; // no CURSOR_UPDATE_FILTER_* bit
                reports.f = all || (mode & InputConnection.CURSOR_UPDATE_FILTER_INSERTION_MARKER) != 0;
                reports.g = all || (mode & InputConnection.CURSOR_UPDATE_FILTER_CHARACTER_BOUNDS) != 0;
                reports.h = (mode & InputConnection.CURSOR_UPDATE_FILTER_EDITOR_BOUNDS) != 0;
                reports.i = (mode & InputConnection.CURSOR_UPDATE_FILTER_VISIBLE_LINE_BOUNDS) != 0;
                reports.d = (mode & InputConnection.CURSOR_UPDATE_MONITOR) != 0;
                if ((mode & InputConnection.CURSOR_UPDATE_IMMEDIATE) != 0) {
                    report();
                }
                return true;
            }

            @Override
            public boolean requestCursorUpdates(int mode, int filter) {
                return requestCursorUpdates(mode | filter);
            }
        };
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        changed();
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int before, int after) {
        super.onTextChanged(text, start, before, after);
        changed();
    }

    /** While monitoring, reports once the change is laid out (the layout may still show the old text now). */
    private void changed() {
        if (reports != null && reports.d) {
            removeCallbacks(report);
            post(report);
        }
    }

    private void report() {
        Layout layout = getLayout();
        if (layout == null) {
            return;
        }
        Editable text = getText();
        int composeStart = BaseInputConnection.getComposingSpanStart(text);
        int composeEnd = BaseInputConnection.getComposingSpanEnd(text);
        reports.j = new A(text.toString(), h1.o_2.g(getSelectionStart(), getSelectionEnd()),
            composeStart < 0 ? null : new z0.G_2(h1.o_2.g(composeStart, composeEnd)));
        // Every offset maps to itself in this stub, while Compose uses the field's visual
        // transformation mapping, which can shift offsets.
        reports.l = offset -> offset;
        reports.k = new z0.E_2(layout, getTotalPaddingLeft(), getTotalPaddingTop());
        int x = getScrollX();
        int y = getScrollY();
        reports.n = new d_2(x, y, x + getWidth(), y + getHeight());
        reports.m = new d_2(x + getTotalPaddingLeft(), y + getTotalPaddingTop(),
            x + getWidth() - getTotalPaddingRight(), y + getHeight() - getTotalPaddingBottom());
        reports.a();
    }

    @Override
    public boolean w() {
        return isAttachedToWindow();
    }

    /** Adds this view's place on the screen to the matrix. */
    @Override
    public void y(float[] matrix) {
        int[] location = new int[2];
        getLocationOnScreen(location);
        E_2.h(matrix, location[0], location[1], 0f);
    }
}
