// Stand-in for an obfuscated Compose name: androidx.compose.ui.text.TextRange (a packed start << 32 | end).
package z0;

public final class G_2 {
    public final long a;

    public G_2(long packed) {
        this.a = packed;
    }

    public static int d(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }

    public static int e(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }
}
