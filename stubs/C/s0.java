// Stand-in for an obfuscated Compose name: MaterialTheme (a = typography).
package C;

public final class s0 {
    public static W1_2 a(F.q_2 composer) {
        return (W1_2) composer.k(X1_2.a);
    }
}
