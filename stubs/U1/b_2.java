// Stand-in for an obfuscated Kotlin name: kotlin.ranges.IntRange.
package U1;

import java.util.Iterator;

public final class b_2 implements Iterable<Integer> {
    public final int a;
    public final int b;

    public b_2(int first, int last) {
        this.a = first;
        this.b = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(a, b);
    }
}
