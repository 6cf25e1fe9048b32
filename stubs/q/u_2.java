// Stand-in for an obfuscated Compose name: columnMeasurePolicy.
package q;

public final class u_2 {
    public static v_2 a(j_2 arrangement, F.q_2 composer) {
        return new v_2(arrangement.a);
    }
}
