// Stand-in for Compose's AnnotatedString (unnamed in the first commit): a = the text.
package z0;

public final class f_2 {
    public final String a;

    public f_2(String text) {
        this.a = text;
    }
}
