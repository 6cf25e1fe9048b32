// Stand-in for obfuscated Compose names: Color constants (ARGB longs; 16 is Unspecified) and copy(alpha).
package Y;

public final class t_2 {
    /**
     * Colors here keep ARGB in the low 32 bits, while Compose's Color puts an sRGB ARGB value in
     * the upper 32 bits of its long.
     */
    public static final long b = 0xFF000000L;
    public static final long f = 0L;
    public static final long g = 16L;

    public static long b(long color, float alpha) {
        return (color & 0xFFFFFFL) | ((long) (alpha * 255.0F + 0.5F) << 24);
    }
}
