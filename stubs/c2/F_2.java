// Stand-in for an obfuscated kotlinx.coroutines name: MutableStateFlow(value).
package c2;

public final class F_2 {
    public static P_2 b(Object value) {
        return new P_2(value);
    }
}
