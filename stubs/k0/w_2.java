// Stand-in for an obfuscated Compose name: Modifier.pointerInput; the only gesture here is a tap, which runs block.
package k0;

public final class w_2 {
    public static R.p_2 a(R.p_2 modifier, Object key, O1.a_2 block) {
        return new R.j_2(modifier, 'k', block);
    }
}
