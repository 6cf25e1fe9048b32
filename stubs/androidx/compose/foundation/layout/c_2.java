// Stand-in for an obfuscated Compose name: the size modifiers (a = fillMaxWidth(), h = size).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final R.p_2 a = new R.j_2(R.m_2.a, 'w', Boolean.TRUE);

    public static R.p_2 h(R.p_2 modifier, float dp) {
        return new R.j_2(modifier, 'z', dp);
    }
}
