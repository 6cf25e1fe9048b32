// Stand-in for obfuscated Compose names of material3 composables: buttons, chip, switch, card, banner, menu item.
package C;

public final class c_2 {
    /** Button / TextButton: a button node; content gets a row scope. */
    public static void a(O1.a_2 onClick, R.p_2 modifier, boolean enabled, O1.f_2 content, F.q_2 composer,
            int changed) {
        q0.a0_2 node = composer.J('b', modifier);
        node.h = onClick;
        node.i = enabled;
        content.g(q.Q_2.a, composer, 0);
        composer.p(true);
    }

    /** IconButton: a button node. */
    public static void b(O1.a_2 onClick, R.p_2 modifier, boolean enabled, O1.e_2 content, F.q_2 composer,
            int changed) {
        q0.a0_2 node = composer.J('b', modifier);
        node.h = onClick;
        node.i = enabled;
        content.h(composer, 0);
        composer.p(true);
    }

    /** FilterChip: a button node, selected or not. */
    public static void c(boolean selected, O1.a_2 onClick, O1.e_2 label, R.p_2 modifier, F.q_2 composer,
            int changed) {
        q0.a0_2 node = composer.J('b', modifier);
        node.h = onClick;
        node.m = selected;
        label.h(composer, 0);
        composer.p(true);
    }

    /** Switch: a switch node; a flip calls onCheckedChange with the new Boolean. */
    public static void d(boolean checked, O1.c_2 onCheckedChange, R.p_2 modifier, boolean enabled, F.q_2 composer,
            int changed) {
        q0.a0_2 node = composer.J('s', modifier);
        node.h = onCheckedChange;
        node.m = checked;
        node.i = enabled;
        composer.p(true);
    }

    /** ElevatedCard: a card node (a column); content gets a column scope. */
    public static void e(R.p_2 modifier, O1.f_2 content, F.q_2 composer, int changed) {
        composer.J('k', modifier);
        content.g(q.w_2.a, composer, 0);
        composer.p(true);
    }

    /** Snackbar-like banner: a banner node (a row). */
    public static void f(R.p_2 modifier, O1.e_2 content, F.q_2 composer, int changed) {
        composer.J('n', modifier);
        content.h(composer, 0);
        composer.p(true);
    }

    /** DropdownMenuItem: a menu-item node showing text's text. */
    public static void g(O1.e_2 text, O1.a_2 onClick, R.p_2 modifier, F.q_2 composer, int changed) {
        composer.J('q', modifier).h = onClick;
        text.h(composer, 0);
        composer.p(true);
    }
}
