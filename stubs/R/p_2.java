// Stand-in for an obfuscated Compose name: Modifier, an immutable chain of R.j_2 elements ending in R.m_2.a.
package R;

public interface p_2 {
    /** then. */
    default p_2 e(p_2 other) {
        if (!(other instanceof j_2)) {
            return this;
        }
        j_2 last = (j_2) other;
        return new j_2(e(last.a), last.b, last.c);
    }

    /** The value of the last element of a kind (see R.j_2), or null. */
    default Object f(int kind) {
        for (p_2 m = this; m instanceof j_2; m = ((j_2) m).a) {
            if (((j_2) m).b == kind) {
                return ((j_2) m).c;
            }
        }
        return null;
    }
}
