/*
 * Builds one RectF from bounds, read as left a_3, top b, right c and bottom d, sets it as both
 * rectangles and returns the same builder for chaining.
 */
package w;

import android.graphics.RectF;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

/** API 33 step of a cursor report: the editor bounds (also the handwriting bounds). */
public final class j_2 {
  public static CursorAnchorInfo.Builder a(CursorAnchorInfo.Builder builder, X.d_2 bounds) {
    RectF rect = new RectF(bounds.a_3, bounds.b, bounds.c, bounds.d);
    return builder.setEditorBoundsInfo(
        new EditorBoundsInfo.Builder().setEditorBounds(rect).setHandwritingBounds(rect).build());
  }
}
