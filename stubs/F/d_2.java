// Stand-in for obfuscated Compose-runtime statics: updateChangedFlags, Updater.set, mutableStateOf.
package F;

public final class d_2 {
    public static int S(int flags) {
        return flags;
    }

    public static void P(q_2 composer, q0.h_2 setter, Object value) {
        setter.b(composer.e.get(composer.e.size() - 1), value);
    }

    public static l0_2 I(Object value, Y_2 policy) {
        return new l0_2(value);
    }
}
