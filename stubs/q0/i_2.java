// Stand-in for an obfuscated Compose name: ComposeUiNode.Companion (b node factory; c modifier, d locals, e measure policy, f key setters).
package q0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2('c');
    public static final h_2 d = new h_2('d');
    public static final h_2 e = new h_2('e');
    public static final h_2 f = new h_2('f');
}
