// Stand-in for an obfuscated Kotlin name: kotlin.ranges IntProgressionIterator (f = hasNext).
package U1;

import java.util.Iterator;

public final class c_2 implements Iterator<Integer> {
    public final int b;
    public boolean f;
    public int g;

    public c_2(int first, int last) {
        this.b = last;
        this.f = first <= last;
        this.g = first;
    }

    public int a() {
        if (!f) {
            throw new java.util.NoSuchElementException();
        }
        int value = g;
        if (value == b) {
            f = false;
        } else {
            g = value + 1;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Integer next() {
        return a();
    }
}
