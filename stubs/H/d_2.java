// Stand-in for an obfuscated Compose name: androidx.compose.runtime.collection.MutableVector (d content, f size).
package H;

import java.util.Arrays;
import java.util.Comparator;

public final class d_2 {
    public Object[] d;
    public int f;

    /**
     * The vector starts empty here whatever content holds; Compose's MutableVector constructor
     * also takes the initial size.
     */
    public d_2(Object[] content) {
        this.d = content;
    }

    public boolean b(Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(16, f * 2));
        }
        d[f++] = element;
        return true;
    }

    public void q(Comparator comparator) {
        Arrays.sort(d, 0, f, comparator);
    }

    public boolean l() {
        return f == 0;
    }
}
