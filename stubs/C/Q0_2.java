// Stand-in for an obfuscated Compose name: OutlinedTextField; it emits a field node. Label, placeholder and
// supporting text are composed aside for their text; the trailing icon is composed and not shown.
package C;

public final class Q0_2 {
    public static void a(String value, O1.c_2 onValueChange, R.p_2 modifier, boolean enabled, boolean readOnly,
            z0.H_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, J1_2 colors, F.q_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        q0.a0_2 node = composer.J('f', modifier);
        node.d = value;
        node.h = onValueChange;
        node.i = enabled;
        node.m = readOnly;
        node.e = label != null ? composer.y(label) : composer.y(placeholder);
        String support = composer.y(supportingText);
        node.f = isError ? (support != null ? support : "") : null;
        composer.y(trailingIcon);
        composer.p(true);
    }
}
