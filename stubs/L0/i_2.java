// Stand-in for an obfuscated Compose name: androidx.compose.ui.unit.IntRect (a left, b top, c right, d bottom).
package L0;

public final class i_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public i_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The height. */
    public int a() {
        return d - b;
    }
}
