// Stand-in for an obfuscated Kotlin name: the sequence of Iterable.asSequence().
package C1;

import java.util.Iterator;

public final class s_2 implements kotlin.sequences.Sequence<Object> {
    public final Object b;

    public s_2(int id, Object iterable) {
        this.b = iterable;
    }

    @Override
    public Iterator<Object> iterator() {
        return ((Iterable<Object>) b).iterator();
    }
}
