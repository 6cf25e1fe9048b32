// Stand-in for an obfuscated Compose name: androidx.compose.ui.text.input.TextFieldValue
// (a text, b selection packed start << 32 | end, c composition or null).
package F0;

public final class A {
    public final z0.f_2 a;
    public final long b;
    public final z0.G_2 c;

    public A(String text, long selection, z0.G_2 composition) {
        this.a = new z0.f_2(text);
        // The selection is kept as given in this stub, while Compose's TextFieldValue clamps its
        // selection and composition to the text's length.
        this.b = selection;
        this.c = composition;
    }
}
