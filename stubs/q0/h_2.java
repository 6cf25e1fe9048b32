// Stand-in for an obfuscated Compose name: a node setter (ComposeUiNode SetMeasurePolicy, SetModifier, ...).
package q0;

public final class h_2 {
    final int a;

    h_2(int which) {
        this.a = which;
    }

    public void b(a0_2 node, Object value) {
        // Only the measure-policy and modifier setters act here; the locals and key setters leave
        // the node unchanged, while Compose stores those on it.
        if (a == 'e') {
            boolean row = value instanceof q.P_2;
            node.a = row ? 'r' : 'c';
            node.k = row ? ((q.P_2) value).a : ((q.v_2) value).a;
        } else if (a == 'c') {
            node.c = (R.p_2) value;
            if (node.c.f('v') != null) {
                node.a = 'v';
            }
        }
    }
}
