// Stand-in for an obfuscated Kotlin name: kotlin.Pair (d = first, e = second).
package B1;

public final class h_2 {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
