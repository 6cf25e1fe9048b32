// Stand-in for an obfuscated Compose name: Composer.Companion (a = the Empty sentinel).
package F;

public final class l_2 {
    public static final Object a = new Object();
}
