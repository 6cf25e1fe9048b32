// Stand-in for Compose's MultiParagraph (unnamed in the first commit): a = fillBoundingBoxes over an android Layout.
package z0;

import android.text.Layout;

public final class n_2 {
    private final E_2 text;

    n_2(E_2 text) {
        this.text = text;
    }

    /** Fills left, top, right, bottom of each character in the packed range start << 32 | end. */
    public void a(long range, float[] out) {
        Layout layout = text.d;
        // Compose's fillBoundingBoxes also takes an array start index; this stub always fills from
        // index 0.
        for (int i = (int) (range >> 32), k = 0; i < (int) range; i++, k += 4) {
            int line = layout.getLineForOffset(i);
            float x1 = layout.getPrimaryHorizontal(i);
            float x2 = i + 1 == layout.getLineEnd(line) && line + 1 < layout.getLineCount()
                ? layout.getLineRight(line) : layout.getPrimaryHorizontal(i + 1);
            out[k] = Math.min(x1, x2) + text.e;
            out[k + 1] = layout.getLineTop(line) + text.f;
            out[k + 2] = Math.max(x1, x2) + text.e;
            out[k + 3] = layout.getLineBottom(line) + text.f;
        }
    }
}
