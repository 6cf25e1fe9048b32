// Stand-in for an obfuscated Compose name: one Modifier element on top of the chain a.
package R;

public final class j_2 implements p_2 {
    public final p_2 a;
    /** 't' testTag, 's' semantics block, 'p' padding dp, 'z' size dp, 'w' fillMaxWidth, 'o' focusRequester, 'k' click, 'v' verticalScroll. */
    public final int b;
    public final Object c;

    public j_2(p_2 before, int kind, Object value) {
        this.a = before;
        this.b = kind;
        this.c = value;
    }
}
