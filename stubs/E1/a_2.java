// Stand-in for an obfuscated Kotlin name: kotlin.comparisons compareBy(vararg selectors).
package E1;

import java.util.Comparator;

public final class a_2 implements Comparator<Object> {
    public final O1.c_2[] a;

    public a_2(O1.c_2[] selectors) {
        this.a = selectors;
    }

    @Override
    public int compare(Object first, Object second) {
        for (O1.c_2 selector : a) {
            int result = kotlin.comparisons.ComparisonsKt.compareValues(
                (Comparable) selector.k(first), (Comparable) selector.k(second));
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
