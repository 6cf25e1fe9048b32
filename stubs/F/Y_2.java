// Stand-in for an obfuscated Compose name: the structural-equality mutation policy.
package F;

public final class Y_2 {
    public static final Y_2 i = new Y_2();
}
