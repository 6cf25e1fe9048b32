// Stand-in for an obfuscated Kotlin name: kotlin.coroutines.CombinedContext (a context left plus one element b).
package F1;

public final class b_2 implements i_2 {
    public final i_2 a;
    public final g_2 b;

    public b_2(i_2 left, g_2 element) {
        this.a = left;
        this.b = element;
    }

    @Override
    public Object y(Object initial, O1.e_2 operation) {
        return operation.h(a.y(initial, operation), b);
    }

    @Override
    public g_2 j(h_2 key) {
        return b.k() == key ? b : a.j(key);
    }

    @Override
    public i_2 w(i_2 context) {
        return R1.a_2.F(this, context);
    }

    @Override
    public i_2 z(h_2 key) {
        if (b.k() == key) {
            return a;
        }
        i_2 left = a.z(key);
        return left == a ? this : left == e_2.a ? b : new b_2(left, b);
    }
}
