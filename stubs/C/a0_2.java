// Stand-in for an obfuscated Compose name: the dropdown anchor's toggle; it asks onExpandedChange for !expanded.
package C;

public final class a0_2 implements O1.a_2 {
    final O1.c_2 c;
    final boolean d;

    public a0_2(int id, F.e0_2 anchorType, O1.c_2 onExpandedChange, boolean expanded) {
        this.c = onExpandedChange;
        this.d = expanded;
    }

    @Override
    public Object a() {
        return c.k(Boolean.valueOf(!d));
    }
}
