// Stand-in for an obfuscated Compose name: ExposedDropdownMenuBoxScope (b = the box itself, a = its menu).
package C;

public final class b0_2 {
    public final W.p_2 a = new W.p_2();
    public final boolean b;
    public String c;
    public String d;
    public String e;
    public r0.O0_2 f;
    public F.e0_2 g;
    public final O1.c_2 h;

    b0_2(boolean expanded, O1.c_2 onExpandedChange) {
        this.b = expanded;
        this.h = onExpandedChange;
    }

    /** ExposedDropdownMenuBox: a column node whose content gets this scope. */
    public static void b(boolean expanded, O1.c_2 onExpandedChange, R.p_2 modifier, O1.f_2 content, F.q_2 composer,
            int changed) {
        composer.J('c', modifier);
        content.g(new b0_2(expanded, onExpandedChange), composer, 0);
        composer.p(true);
    }

    /** ExposedDropdownMenu: while expanded, a menu node under the field, its content in a column scope. */
    public void a(boolean expanded, O1.a_2 onDismissRequest, R.p_2 modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, O1.f_2 content, F.q_2 composer, int changed, int defaults) {
        if (expanded) {
            composer.J('m', modifier).h = onDismissRequest;
            content.g(q.w_2.a, composer, 0);
            composer.p(true);
        }
    }
}
