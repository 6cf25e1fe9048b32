// Stand-in for an obfuscated Compose name: Modifier.padding(all).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static R.p_2 d(R.p_2 modifier, float dp) {
        return new R.j_2(modifier, 'p', dp);
    }
}
