/*
 * Checks every line of the layout and returns the same builder.
 */
package w;

import android.text.Layout;
import android.view.inputmethod.CursorAnchorInfo;

/** API 34 step of a cursor report: the bounds of each text line that lies (partly) inside bounds. */
public final class k_2 {
  public static CursorAnchorInfo.Builder a(
      CursorAnchorInfo.Builder builder, z0.E_2 textLayoutResult, X.d_2 bounds) {
    Layout layout = textLayoutResult.d;
    for (int line = 0; line < layout.getLineCount(); line++) {
      float left = layout.getLineLeft(line) + textLayoutResult.e;
      float top = layout.getLineTop(line) + textLayoutResult.f;
      float right = layout.getLineRight(line) + textLayoutResult.e;
      float bottom = layout.getLineBottom(line) + textLayoutResult.f;
      // Each box is shifted by e across and f down first. Edges that only touch count across but
      // not down: a line ending at 50 with bounds starting at 50 passes, while a line bottom of 20
      // against a bounds top of 20 does not.
      if (left <= bounds.c && bounds.a_3 <= right && top < bounds.d && bounds.b < bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
      }
    }
    return builder;
  }
}
