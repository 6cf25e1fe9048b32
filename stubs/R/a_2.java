// Stand-in for an obfuscated Compose name: materializeModifier; the stand-in elements need no materializing.
package R;

public final class a_2 {
    public static p_2 d(F.q_2 composer, p_2 modifier) {
        return modifier;
    }
}
