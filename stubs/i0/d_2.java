// Stand-in for an obfuscated Compose name: the cache of Icons.Filled.Refresh.
package i0;

public final class d_2 {
    public static e0.f_2 a_3;
}
