// Stand-in for an obfuscated Compose name: Icon (a by painter, b by vector); it emits an icon node.
package C;

public final class q0_2 {
    public static void a(d0.b_2 painter, String contentDescription, R.p_2 modifier, long tint, F.q_2 composer,
            int changed, int defaults) {
        q0.a0_2 node = composer.J('i', modifier);
        node.j = painter.a;
        node.g = contentDescription;
        composer.p(true);
    }

    public static void b(e0.f_2 vector, String contentDescription, R.p_2 modifier, long tint, F.q_2 composer,
            int changed, int defaults) {
        q0.a0_2 node = composer.J('i', modifier);
        node.g = contentDescription;
        composer.p(true);
    }
}
