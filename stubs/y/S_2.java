// Stand-in for an obfuscated Compose name: LocalTextSelectionColors (nothing provides one, so it reads null).
package y;

public final class S_2 {
    /**
     * Compose's LocalTextSelectionColors falls back to default selection colors, not null, when
     * nothing provides one.
     */
    public static final F.k0_2 a = new F.k0_2(null);
}
