// Stand-in for an obfuscated outline holder: string concatenation.
package F;

public final class m_2 {
    public static String e(String prefix, int value) {
        return prefix + value;
    }
}
