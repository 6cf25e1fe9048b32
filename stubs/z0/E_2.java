// Stand-in for an obfuscated Compose name: androidx.compose.ui.text.TextLayoutResult. It hands on to the android
// Layout d of the shown text, drawn at (e, f) in the view (its total paddings): all results are in view coordinates.
package z0;

import android.text.Layout;

public final class E_2 {
    public final n_2 b;
    /** Right and bottom edge of the text, packed width << 32 | height. */
    public final long c;
    public final Layout d;
    public final float e;
    public final float f;

    public E_2(Layout layout, float left, float top) {
        this.d = layout;
        this.e = left;
        this.f = top;
        this.b = new n_2(this);
        // Compose's TextLayoutResult gives its size and positions relative to the text itself;
        // this stub adds the paddings e and f.
        this.c = ((long) (layout.getWidth() + (int) left) << 32) | (layout.getHeight() + (int) top);
    }

    public K0.h_2 a(int offset) {
        return d.isRtlCharAt(offset) ? K0.h_2.Rtl : K0.h_2.Ltr;
    }

    /** The cursor before offset: a zero-width rect over its line. */
    public X.d_2 c(int offset) {
        int line = d.getLineForOffset(offset);
        float x = d.getPrimaryHorizontal(offset) + e;
        return new X.d_2(x, d.getLineTop(line) + f, x, d.getLineBottom(line) + f);
    }
}
