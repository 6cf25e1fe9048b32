// Stand-in for an obfuscated Compose name: the root's LayoutCoordinates (f findRootCoordinates, X localBoundingBoxOf),
// here the host view.
package o0;

import android.view.View;

public final class S_2 {
    public final View a;

    S_2(View root) {
        this.a = root;
    }

    /** The coordinates of the host that shows node. */
    public static S_2 f(q0.a0_2 node) {
        View view = node.l;
        while (!(view instanceof q0.o_2)) {
            view = (View) view.getParent();
        }
        return new S_2(view);
    }

    /** The bounds of node relative to the root, clipped to the root when clip is set. */
    public X.d_2 X(q0.a0_2 node, boolean clip) {
        int[] root = new int[2];
        int[] at = new int[2];
        a.getLocationInWindow(root);
        node.l.getLocationInWindow(at);
        float left = at[0] - root[0];
        float top = at[1] - root[1];
        float right = left + node.l.getWidth();
        float bottom = top + node.l.getHeight();
        // Clipping here is only to the root's size, while Compose also clips the box to each
        // coordinator between node and root.
        if (clip) {
            return new X.d_2(Math.max(left, 0), Math.max(top, 0), Math.min(right, a.getWidth()), Math.min(bottom, a.getHeight()));
        }
        return new X.d_2(left, top, right, bottom);
    }
}
