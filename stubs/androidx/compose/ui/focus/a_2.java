// Stand-in for an obfuscated Compose name: Modifier.focusRequester.
package androidx.compose.ui.focus;

public final class a_2 {
    public static R.p_2 a(R.p_2 modifier, W.p_2 requester) {
        return new R.j_2(modifier, 'o', requester);
    }
}
