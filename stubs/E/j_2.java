// Stand-in for an obfuscated Compose name: the outlined-field tokens (ints = color keys, floats = disabled opacities).
package E;

public final class j_2 {
    public static final int t = 0, y = 1, h = 2, o = 3, g = 4, n = 5, w = 6, B = 7, k = 8, r = 9, v = 10, A = 11,
            j = 12, q = 13, x = 14, D = 15, m = 16, s = 17, u = 18, z = 19, i = 20, p = 21, C = 22, l = 23;
    public static final float a = 0.38F, d = 0.12F, c = 0.38F, f = 0.38F, b = 0.38F, e = 0.38F;
}
