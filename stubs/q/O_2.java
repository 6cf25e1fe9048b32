// Stand-in for an obfuscated Compose name: rowMeasurePolicy.
package q;

public final class O_2 {
    public static P_2 a(j_2 arrangement, R.g_2 alignment, F.q_2 composer, int changed) {
        // Only the spacing is kept and the alignment is ignored here, while Compose's row policy
        // places children by it.
        return new P_2(arrangement.a);
    }
}
