// Stand-in for an obfuscated outline of a generated hashCode step.
package l;

public final class j_2 {
    public static int b(int value, int result, int factor) {
        return (Integer.hashCode(value) + result) * factor;
    }
}
