// Stand-in for an obfuscated Compose name: SolidColor (nothing paints with it, so it keeps no color).
package Y;

public final class Q_2 {
    public Q_2(long color) {
    }
}
