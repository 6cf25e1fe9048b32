// Stand-in for an obfuscated Kotlin name: the iterator of a FilteringSequence.
package W1;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Object> {
    public final d_2 a;
    public final Iterator b;
    public Object c;
    public boolean d;

    public c_2(d_2 sequence) {
        this.a = sequence;
        this.b = sequence.a.iterator();
    }

    @Override
    public boolean hasNext() {
        while (!d && b.hasNext()) {
            Object item = b.next();
            if (((Boolean) a.c.k(item)).booleanValue() == a.b) {
                c = item;
                d = true;
            }
        }
        return d;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        d = false;
        return c;
    }
}
