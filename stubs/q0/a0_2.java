// Stand-in for an obfuscated Compose name: NodeCoordinator, here the node of the composed tree that the host shows as an Android view.
package q0;

import java.util.ArrayList;

public final class a0_2 {
    /**
     * The kind: 'c' column, 'r' row, 'x' plain layout node, 'v' vertical scroll container, 'k' card, 'n' banner,
     * 'm' dropdown menu, 't' text, 'f' text field, 'b' button or chip, 'q' menu item, 'i' icon, 's' switch.
     */
    public int a;
    public final ArrayList<a0_2> b = new ArrayList<>();
    public R.p_2 c = R.m_2.a;
    /** Text or field value. */
    public String d;
    /** A field's label. */
    public String e;
    /** A field's error, null for none. */
    public String f;
    /** The content description. */
    public String g;
    /** The handler: O1.a_2 for a click, O1.c_2 for a value change or a switch's checked change. */
    public Object h;
    /** Enabled. */
    public boolean i = true;
    /** An icon's drawable id, 0 for none. */
    public int j;
    /** A row's or column's spacing in dp. */
    public float k;
    /** The Android view the host shows this node in. */
    public android.view.View l;
    /** Checked (switch), selected (chip) or read-only (field). */
    public boolean m;

    public a0_2(int kind) {
        this.a = kind;
    }

    /** The texts of this node and its descendants, in order. */
    public String a() {
        StringBuilder text = new StringBuilder(a == 't' ? d : "");
        for (a0_2 child : b) {
            text.append(child.a());
        }
        return text.toString();
    }
}
