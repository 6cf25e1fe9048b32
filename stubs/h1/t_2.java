// Stand-in for an obfuscated Compose name: stringResource, read from the host's Context.
package h1;

public final class t_2 {
    public static String C(int id, F.q_2 composer) {
        return composer.a.getContext().getString(id);
    }
}
