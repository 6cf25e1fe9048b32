// Stand-in for an obfuscated holder of the Icons.Filled.Settings cache b and CoroutineContext.Element's defaults.
package R1;

public final class a_2 {
    public static e0.f_2 b;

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
