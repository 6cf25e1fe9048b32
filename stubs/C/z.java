// Stand-in for an obfuscated Compose name: ColorScheme (ARGB longs: a primary, q onSurface, s onSurfaceVariant).
package C;

public final class z {
    public final long a = 0xFF6750A4L;
    public final long q = 0xFF1D1B20L;
    public final long s = 0xFF49454FL;
}
