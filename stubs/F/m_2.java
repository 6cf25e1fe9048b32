// Stand-in for an obfuscated outline holder: string concatenation, the composite-key update.
package F;

public final class m_2 {
    public static String e(String prefix, int value) {
        return prefix + value;
    }

    /** The stand-in nodes keep no composite key: nothing to do. */
    public static void l(int key, q_2 composer, int key2, q0.h_2 setter) {
    }
}
