// Stand-in for an obfuscated Compose name: Modifier.verticalScroll.
package androidx.compose.foundation;

public final class a_2 {
    public static R.p_2 c(R.p_2 modifier) {
        return new R.j_2(modifier, 'v', Boolean.TRUE);
    }
}
