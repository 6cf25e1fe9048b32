// Stand-in for an obfuscated Compose name: OutlinedTextFieldDefaults (c = the default colors).
package C;

public final class J0_2 {
    public static final J0_2 a = new J0_2();

    public static J1_2 c(z scheme, F.q_2 composer) {
        long v = scheme.q;
        return new J1_2(v, v, v, v, v, v, v, v, v, v, null, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v,
                v, v, v, v, v, v, v, v, v, v, v, v);
    }
}
