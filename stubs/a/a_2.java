// Stand-in for an obfuscated outline: packs two ints into a long (x in the upper 32 bits, y in the lower).
package a;

public final class a_2 {
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
