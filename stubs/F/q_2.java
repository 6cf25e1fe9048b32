// Stand-in for an obfuscated Compose name: the composer (ComposerImpl). It runs every body, builds a fresh node tree each pass and keeps remembered values by position in the open groups.
package F;

import java.util.ArrayList;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

public final class q_2 {
    /** The composer of the pass in progress, so that a state read knows its host. */
    public static q_2 c;

    /** The host this pass composes for. */
    public final q0.o_2 a;
    /** Remembered values of the last pass, by group path. */
    final HashMap<String, ArrayList<Object>> b;
    /** Remembered values of this pass, by group path. */
    public final HashMap<String, ArrayList<Object>> d = new HashMap<>();
    /** Open nodes; the first is the root. */
    public final ArrayList<q0.a0_2> e = new ArrayList<>();
    /** Open groups. */
    final ArrayList<z> g = new ArrayList<>();
    public int P_3;
    public boolean O = true;

    /** An open group: its path, the next slot and how often each child key came. */
    static final class z {
        final String a;
        int b;
        final HashMap<Integer, Integer> c = new HashMap<>();

        z(String path) {
            this.a = path;
        }
    }

    public q_2(q0.o_2 host, HashMap<String, ArrayList<Object>> remembered) {
        this.a = host;
        this.b = remembered;
        e.add(new q0.a0_2('c'));
        g.add(new z(""));
    }

    public boolean x() {
        return false;
    }

    public void L() {
    }

    public p0_2 m() {
        return p0_2.a;
    }

    /**
     * Always gives the local's own value here. In Compose, a value supplied by an enclosing
     * provider takes precedence over it.
     */
    public Object k(k0_2 local) {
        return local.a;
    }

    public void Q(int key) {
        z parent = g.get(g.size() - 1);
        int seen = parent.c.merge(key, 1, Integer::sum) - 1;
        z group = new z(parent.a + "/" + key + ":" + seen);
        g.add(group);
        P_3 = group.a.hashCode();
    }

    /** startRestartGroup. */
    public q_2 V(int key) {
        Q(key);
        return this;
    }

    /** endRestartGroup. */
    public U0_3 u() {
        g.remove(g.size() - 1);
        return new U0_3();
    }

    /** Ends a node (true) or a replace group (false). */
    public void p(boolean node) {
        if (node) {
            e.remove(e.size() - 1);
        } else {
            g.remove(g.size() - 1);
        }
    }

    public Object G() {
        z group = g.get(g.size() - 1);
        ArrayList<Object> old = b.get(group.a);
        Object value = old != null && group.b < old.size() ? old.get(group.b) : l_2.a;
        d.computeIfAbsent(group.a, k -> new ArrayList<>()).add(value);
        group.b++;
        return value;
    }

    public void Z(Object value) {
        z group = g.get(g.size() - 1);
        d.get(group.a).set(group.b - 1, value);
    }

    public boolean f(Object value) {
        if (Intrinsics.areEqual(G(), value)) {
            return false;
        }
        Z(value);
        return true;
    }

    public boolean h(Object value) {
        if (G() == value) {
            return false;
        }
        Z(value);
        return true;
    }

    public void T() {
    }

    public void l(q0.n_2 factory) {
        q0.a0_2 node = new q0.a0_2('x');
        e.get(e.size() - 1).b.add(node);
        e.add(node);
    }

    public void c0() {
    }

    /** Starts a node of a kind (see q0.a0_2) under the current one; end it with p(true). */
    public q0.a0_2 J(int kind, R.p_2 modifier) {
        T();
        l(q0.i_2.b);
        q0.a0_2 node = e.get(e.size() - 1);
        node.a = kind;
        node.c = modifier == null ? R.m_2.a : modifier;
        return node;
    }

    /** Composes a slot lambda (O1.e_2) aside and returns its text, or null for no lambda. */
    public String y(Object content) {
        if (content == null) {
            return null;
        }
        q0.a0_2 aside = new q0.a0_2('c');
        e.add(aside);
        ((O1.e_2) content).h(this, 0);
        p(true);
        return aside.a();
    }
}
