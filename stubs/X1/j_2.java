// Stand-in for an obfuscated Kotlin name: kotlin.text isBlank().
package X1;

public final class j_2 {
    public static boolean q0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
