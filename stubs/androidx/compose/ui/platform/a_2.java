// Stand-in for an obfuscated Compose name: Modifier.testTag.
package androidx.compose.ui.platform;

public final class a_2 {
    public static R.p_2 a(R.p_2 modifier, String tag) {
        return new R.j_2(modifier, 't', tag);
    }
}
