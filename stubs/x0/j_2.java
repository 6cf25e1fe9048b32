// Stand-in for an obfuscated Compose name: Modifier.semantics.
package x0;

public final class j_2 {
    /**
     * Compose's Modifier.semantics also takes a mergeDescendants flag, which this stub omits.
     */
    public static R.p_2 a(R.p_2 modifier, O1.c_2 properties) {
        return new R.j_2(modifier, 's', properties);
    }
}
