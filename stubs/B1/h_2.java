// Stand-in for an obfuscated Kotlin name: kotlin.Pair (d = first, e = second).
package B1;

public final class h_2 {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && P1.i_2.a(d, ((h_2) other).d) && P1.i_2.a(e, ((h_2) other).e);
    }

    @Override
    public int hashCode() {
        return (d == null ? 0 : d.hashCode()) * 31 + (e == null ? 0 : e.hashCode());
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(d, e).toString();
    }
}
