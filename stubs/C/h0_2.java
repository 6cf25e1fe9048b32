// Stand-in for an obfuscated Compose name: the dropdown anchor's pointer-input block; a tap runs the toggle.
package C;

public final class h0_2 implements O1.a_2 {
    final a0_2 a;

    public h0_2(a0_2 toggle, Object continuation) {
        this.a = toggle;
    }

    @Override
    public Object a() {
        return a.a();
    }
}
