// Stand-in for an obfuscated Compose name: the default path fill type (NonZero).
package e0;

public final class G_2 {
    public static final int a = 0;
}
