// Stand-in for an obfuscated Compose name: the restart scope endRestartGroup returns (a = its restart lambda).
package F;

public final class U0_3 {
    public O1.e_2 a;

    public void d(O1.e_2 block) {
        this.a = block;
    }
}
