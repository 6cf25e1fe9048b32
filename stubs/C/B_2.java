// Stand-in for obfuscated Compose names: LocalColorScheme and the color of a color token.
package C;

public final class B_2 {
    public static final F.k0_2 a = new F.k0_2(new z());

    public static long e(int token, F.q_2 composer) {
        return ((z) composer.k(a)).q;
    }
}
