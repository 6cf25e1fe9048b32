// Stand-in for an obfuscated Compose name: Text; it emits a text node.
package C;

public final class N1_2 {
    public static void b(String text, R.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, z0.H_2 style,
            F.q_2 composer, int changed, int changed1, int defaults) {
        // Only the string and the modifier reach the node. Color, size, style and line limits are
        // dropped here, whereas Compose's Text applies them when it draws.
        composer.J('t', modifier).d = text;
        composer.p(true);
    }
}
