// Stand-in for an obfuscated Compose name: a CompositionLocal; nothing provides values, so a is what it reads.
package F;

public final class k0_2 {
    public final Object a;

    public k0_2(Object value) {
        this.a = value;
    }
}
