// Stand-in for an obfuscated holder of Kotlin helpers (ranges, sets, chars) and the Icons.Filled.Settings cache b.
package R1;

import java.util.Set;

public final class a_2 {
    public static e0.f_2 b;

    public static boolean C(char ch) {
        return kotlin.text.CharsKt.isWhitespace(ch);
    }

    public static Set I(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static float i(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int j(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static U1.b_2 N(int start, int endExclusive) {
        return new U1.b_2(start, endExclusive - 1);
    }
}
