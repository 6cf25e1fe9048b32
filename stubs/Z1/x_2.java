// Stand-in for an obfuscated kotlinx.coroutines name: CoroutineScope(context).
package Z1;

public final class x_2 {
    public static e2.d_2 a(F1.i_2 context) {
        return new e2.d_2(context);
    }
}
