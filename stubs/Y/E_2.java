// Stand-in for obfuscated Compose names: androidx.compose.ui.graphics.Matrix statics on a 4x4 column-major float[16].
package Y;

public final class E_2 {
    /** A new identity matrix. */
    public static float[] a() {
        float[] m = new float[16];
        d(m);
        return m;
    }

    /** Resets to identity. */
    public static void d(float[] m) {
        java.util.Arrays.fill(m, 0f);
        m[0] = m[5] = m[10] = m[15] = 1f;
    }

    /** Translates by (x, y, z) before the matrix applies: m = m * T. */
    public static void h(float[] m, float x, float y, float z) {
        for (int i = 0; i < 4; i++) {
            m[12 + i] += m[i] * x + m[4 + i] * y + m[8 + i] * z;
        }
    }
}
