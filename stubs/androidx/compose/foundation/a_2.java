// Stand-in for obfuscated Compose names: Modifier.clickable and Modifier.verticalScroll.
package androidx.compose.foundation;

public final class a_2 {
    public static R.p_2 b(R.p_2 modifier, O1.a_2 onClick) {
        return new R.j_2(modifier, 'k', onClick);
    }

    public static R.p_2 c(R.p_2 modifier) {
        return new R.j_2(modifier, 'v', Boolean.TRUE);
    }
}
