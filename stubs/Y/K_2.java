// Stand-in for obfuscated Compose graphics helpers that convert to Android types.
package Y;

import android.graphics.Matrix;
import android.graphics.Rect;

public final class K_2 {
    /** Sets an Android matrix from a 4x4 column-major Compose matrix. */
    public static void w(Matrix matrix, float[] values) {
        matrix.setValues(new float[] {
            values[0], values[4], values[12],
            values[1], values[5], values[13],
            values[3], values[7], values[15]});
    }

    public static Rect z(L0.i_2 rect) {
        return new Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
