// Stand-in for an obfuscated Compose name: SemanticsOwner, building the semantics nodes from the host's node tree.
package x0;

import android.widget.ScrollView;

public final class n_2 {
    public final q0.o_2 b;

    public n_2(q0.o_2 host) {
        this.b = host;
    }

    /** The root semantics node of the host's tree as it is now. */
    public l_2 a() {
        return c(b.c);
    }

    /**
     * Unlike Compose, every layout node gets a semantics node here, whether or not it has
     * semantics, and only ScrollView nodes get scroll entries.
     */
    l_2 c(q0.a0_2 node) {
        l_2 semantics = new l_2(this, node);
        if (node.a == 'v') {
            ScrollView view = (ScrollView) node.l;
            semantics.d = () -> (float) Math.max(0, view.getChildAt(0).getHeight() - view.getHeight()
                + view.getPaddingTop() + view.getPaddingBottom());
            semantics.e = dy -> {
                int before = view.getScrollY();
                view.scrollBy(0, Math.round((Float) dy));
                return (float) (view.getScrollY() - before);
            };
        }
        for (q0.a0_2 child : node.b) {
            semantics.c.add(c(child));
        }
        return semantics;
    }
}
