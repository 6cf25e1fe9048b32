// Stand-in for an obfuscated Compose name: SemanticsNode, kept to what scroll capture reads: its layout node, its
// children and, for a scroll container, the vertical scroll range and the scroll-by action.
package x0;

import java.util.ArrayList;

public final class l_2 {
    public final n_2 a;
    /** The layout node. */
    public final q0.a0_2 b;
    public final ArrayList<l_2> c = new ArrayList<>();
    /** The vertical scroll range: how far the content can scroll (Float); null when it does not scroll. */
    public O1.a_2 d;
    /** The scroll-by action: scrolls by a Float dy and returns the Float amount scrolled; null when it does not scroll. */
    public O1.c_2 e;

    public l_2(n_2 owner, q0.a0_2 node) {
        this.a = owner;
        this.b = node;
    }
}
