// Stand-in for an obfuscated Compose name: SolidColor (a = the color).
package Y;

public final class Q_2 {
    public final long a;

    public Q_2(long color) {
        this.a = color;
    }
}
