// Stand-in for an obfuscated Kotlin name: kotlin.coroutines.EmptyCoroutineContext.
package F1;

public final class e_2 implements i_2 {
    public static final e_2 a = new e_2();

    @Override
    public Object y(Object initial, O1.e_2 operation) {
        return initial;
    }

    @Override
    public g_2 j(h_2 key) {
        return null;
    }

    @Override
    public i_2 w(i_2 context) {
        return context;
    }

    @Override
    public i_2 z(h_2 key) {
        return this;
    }
}
