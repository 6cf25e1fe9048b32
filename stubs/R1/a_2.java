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

    /** The element itself if it has the key (CoroutineContext.Element.get). */
    public static F1.g_2 t(F1.g_2 element, F1.h_2 key) {
        return element.k() == key ? element : null;
    }

    /** The element without the key: empty if it has it (CoroutineContext.Element.minusKey). */
    public static F1.i_2 D(F1.g_2 element, F1.h_2 key) {
        return element.k() == key ? F1.e_2.a : element;
    }

    /** The context plus another: the other's elements replace those of the same key (CoroutineContext.plus). */
    public static F1.i_2 F(F1.i_2 self, F1.i_2 context) {
        return (F1.i_2) context.y(self, (acc, item) -> {
            F1.g_2 element = (F1.g_2) item;
            F1.i_2 rest = ((F1.i_2) acc).z(element.k());
            return rest == F1.e_2.a ? element : new F1.b_2(rest, element);
        });
    }
}
