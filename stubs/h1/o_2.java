// Stand-in for an obfuscated holder of Compose helpers (text ranges, rect tests, painterResource) and an app composable.
package h1;

public final class o_2 {
    /** Packs a text range: start in the upper 32 bits, end in the lower. */
    public static long g(int start, int end) {
        // Negative bounds pass here unchecked; Compose's TextRange requires start and end to be
        // non-negative.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Whether the point lies in the rect, its edges included. */
    public static boolean r(X.d_2 rect, float x, float y) {
        return rect.a_3 <= x && x <= rect.c && rect.b <= y && y <= rect.d;
    }

    public static d0.b_2 x(int id, F.q_2 composer) {
        return new d0.b_2(id);
    }

    /** The app's badge of a result card. */
    public static void b(model.Item item, F.q_2 composer, int changed) {
        C.N1_2.b(item.label, androidx.compose.ui.platform.a_2.a(R.m_2.a, "result_badge"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
