/*
 * Turns stored text-field state into an Android CursorAnchorInfo and pushes it to the
 * InputMethodManager. The public fields j, l, k, m and n hold the inputs and f to i choose which
 * parts go in; a() reads them, reuses builder o, float array p and Matrix q on every call, and
 * clears e after each report it sends. Nothing is sent while the IME is inactive for the host view
 * or any of the five inputs is null.
 */
package w;

import Y.K_2;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import z0.G_2;

/**
 * Builds IME cursor-anchor reports (insertion marker, composing character bounds and SDK-dependent
 * extras) and sends them to the input method manager.
 */
public final class x_2 {
  public final c_2 a;
  public final u_2 b;

  public final Object c;
  public boolean d;
  /**
   * Never set by a(); it is cleared at the end of every report a() sends.
   */
  public boolean e;
  public boolean f;
  /**
   * f, g, h and i enable the insertion marker, composing character bounds, editor bounds and text
   * appearance parts of each report.
   */
  public boolean g;
  public boolean h;
  public boolean i;
  public F0.A j;
  public F0.u_2 l;
  public z0.E_2 k;
  public X.d_2 m;
  public X.d_2 n;
  public final CursorAnchorInfo.Builder o;
  public final float[] p;
  public final Matrix q;

  public x_2(c_2 stateHolder, u_2 viewHost) {
    this.a = stateHolder;
    this.b = viewHost;
    this.c = new Object();
    this.o = new CursorAnchorInfo.Builder();
    this.p = Y.E_2.a();
    this.q = new Matrix();
  }

  /** Rebuilds [o] from the current geometry and posts it to the IME via the view host. */
  public final void a() {
    u_2 vh = this.b;
    InputMethodManager inputMethodManager = vh.r();
    View androidComposeView = vh.e;
    if (inputMethodManager.isActive(androidComposeView)
        && j != null
        && l != null
        && k != null
        && m != null
        && n != null) {
      // p is reused across calls: Y.E_2.d is applied first, the coordinator from a.l.t writes into
      // it through y() when w() is true, then n's negated a_3 and b go to Y.E_2.h before K_2.w
      // copies the result into q.
      float[] androidMatrix = this.p;
      Y.E_2.d(androidMatrix);
      o0.p_2 nodeCoordinator = (o0.p_2) a.l.t.getValue();
      if (nodeCoordinator != null) {
        o0.p_2 root = nodeCoordinator.w() ? nodeCoordinator : null;
        if (root != null) {
          root.y(androidMatrix);
        }
      }
      float offsetX = n.a_3;
      float offsetY = n.b;
      Y.E_2.h(androidMatrix, -offsetX, -offsetY, 0.0f);

      Matrix matrix2 = this.q;
      K_2.w(matrix2, androidMatrix);

      F0.A textFieldValue2 = j;
      Intrinsics.checkNotNull(textFieldValue2);
      F0.u_2 offsetMapping2 = l;
      Intrinsics.checkNotNull(offsetMapping2);
      z0.E_2 textLayoutResult2 = k;
      Intrinsics.checkNotNull(textLayoutResult2);
      X.d_2 cursorRect2 = m;
      Intrinsics.checkNotNull(cursorRect2);
      X.d_2 focusedRect2 = n;
      Intrinsics.checkNotNull(focusedRect2);
      boolean includeInsertionMarker2 = f;
      boolean includeComposingBounds2 = g;
      boolean includeEditorBounds2 = h;
      boolean includeTextAppearance2 = i;

      CursorAnchorInfo.Builder builder = this.o;
      // Clearing the shared builder keeps parts whose flag is now off from carrying over from the
      // previous report.
      builder.reset();
      builder.setMatrix(matrix2);
      long selection = textFieldValue2.b;
      int selStart = G_2.e(selection);
      int selEnd = G_2.d(selection);
      builder.setSelectionRange(selStart, selEnd);
      K0.h_2 rtl = K0.h_2.Rtl;
      // Flag bits: 1 = has a visible region, 2 = has an invisible region, 4 = right-to-left.
      if (includeInsertionMarker2 && selStart >= 0) {
        int transformedStartOffset = offsetMapping2.b(selStart);
        X.d_2 cursorRect3 = textLayoutResult2.c(transformedStartOffset);
        // The clamp bound is the high 32 bits of the layout's packed c value read as an int; with
        // a bound of 300 an x of 312.5 is pinned to 300, and a negative x to 0.
        float maxSize = (int) (textLayoutResult2.c >> 32);
        float markerX =
            RangesKt.coerceIn(cursorRect3.a_3, 0.0f, maxSize);

        boolean boxIsStartHandle = h1.o_2.r(cursorRect2, markerX, cursorRect3.b);
        boolean boxIsEndHandle = h1.o_2.r(cursorRect2, markerX, cursorRect3.d);
        boolean isRtl = textLayoutResult2.a(transformedStartOffset) == rtl;
        // Bit 1 is set if either end of the marker passes the r test against m, bit 2 unless both
        // pass; one passing end gives 3, or 7 with right-to-left text.
        int flags = boxIsStartHandle || boxIsEndHandle ? 1 : 0;
        if (!boxIsStartHandle || !boxIsEndHandle) {
          flags |= 2;
        }
        if (isRtl) {
          flags |= 4;
        }
        float bottom = cursorRect3.d;
        // The marker's bottom is passed as both its baseline and its bottom.
        builder.setInsertionMarkerLocation(markerX, cursorRect3.b, bottom, bottom, flags);
      }
      if (includeComposingBounds2) {
        G_2 composition =
            textFieldValue2.c;
        // With no composition both ends are -1, and an empty or reversed range also skips the
        // block, so no composing text is reported then.
        int composeStart = composition != null ? G_2.e(composition.a) : -1;
        int composeEnd = composition != null ? G_2.d(composition.a) : -1;
        if (composeStart >= 0 && composeStart < composeEnd) {
          builder.setComposingText(
              composeStart,
              textFieldValue2.a.a.subSequence(composeStart, composeEnd));
          int startOffset = offsetMapping2.b(composeStart);
          int endOffset = offsetMapping2.b(composeEnd);
          // Bounds are stored four floats per transformed offset from startOffset; composition
          // 2..5 mapped to 4..7 needs 12 floats, and char 3, mapped to 5, reads from index 4.
          float[] characterBounds = new float[(endOffset - startOffset) * 4];

          long range =
              h1.o_2.g(
                  startOffset,
                  endOffset);
          textLayoutResult2.b.a(range, characterBounds);
          int charIndex = composeStart;
          while (charIndex < composeEnd) {
            int originalIndex = offsetMapping2.b(charIndex);
            int boxIndex = (originalIndex - startOffset) * 4;
            float left = characterBounds[boxIndex];
            float top = characterBounds[boxIndex + 1];
            float right = characterBounds[boxIndex + 2];
            float bottom2 = characterBounds[boxIndex + 3];
            // A box counts as visible only if it overlaps m with positive area; a box that merely
            // touches m's edge gets no bit 1.
            boolean isVisible =
                !(cursorRect2.c <= left
                    || right <= cursorRect2.a_3
                    || cursorRect2.d <= top
                    || bottom2 <= cursorRect2.b);
            int flags2 = isVisible ? 1 : 0;
            // Bit 2 marks a box whose top-left or bottom-right corner fails the r test, so a
            // partly covered box can carry bits 1 and 2 together.
            if (!h1.o_2.r(cursorRect2, left, top)
                || !h1.o_2.r(cursorRect2, right, bottom2)) {
              flags2 |= 2;
            }
            if (textLayoutResult2.a(originalIndex) == rtl) {
              flags2 |= 4;
            }
            builder.addCharacterBounds(charIndex, left, top, right, bottom2, flags2);
            charIndex++;
          }
        }
      }
      // Editor bounds need API 33 and text appearance API 34; on older devices h and i have no
      // effect.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && includeEditorBounds2) {
        j_2.a(builder, focusedRect2);
      }
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && includeTextAppearance2) {
        k_2.a(
            builder, textLayoutResult2, cursorRect2);
      }
      CursorAnchorInfo androidCursorAnchorInfoBuild = builder.build();
      // The manager is fetched again from the host for the send, and e is cleared only once a
      // report has gone out.
      vh.r().updateCursorAnchorInfo(androidComposeView, androidCursorAnchorInfoBuild);
      e = false;
    }
  }
}
