// Stand-in for an obfuscated Compose name: Alignment.Companion (n = CenterVertically).
package R;

public final class b_2 {
    public static final g_2 n = new g_2() {
    };
}
