// Stand-in for an obfuscated Compose-theme name: the spacing holder (a = the spacing in dp).
package A1;

public final class d_2 {
    static final d_2 b = new d_2(12.0F);
    public final float a;

    d_2(float spacing) {
        this.a = spacing;
    }

    public static d_2 a(F.q_2 composer) {
        return b;
    }
}
