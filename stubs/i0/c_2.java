// Stand-in for an obfuscated Compose name: the scroll capture's visit of the semantics tree for scroll containers.
package i0;

public final class c_2 {
    /** Hands each vertically scrollable node with a non-empty viewport to onCandidate as a w0.k_2, nested ones one deeper. */
    public static void H(x0.l_2 node, int depth, O1.c_2 onCandidate) {
        if (node.e != null && (Float) node.d.a() > 0) {
            L0.i_2 viewport = node.a.b.q(node.b);
            if (viewport.c > viewport.a && viewport.d > viewport.b) {
                onCandidate.k(new w0.k_2(node, depth, viewport, node.b));
                depth++;
            }
        }
        for (x0.l_2 child : node.c) {
            H(child, depth, onCandidate);
        }
    }
}
