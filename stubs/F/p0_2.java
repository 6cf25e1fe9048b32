// Stand-in for an obfuscated Compose name: the composition-local map.
package F;

public final class p0_2 {
    static final p0_2 a = new p0_2();
}
