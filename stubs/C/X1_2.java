// Stand-in for an obfuscated Compose name: LocalTypography.
package C;

public final class X1_2 {
    public static final F.k0_2 a = new F.k0_2(new W1_2());
}
