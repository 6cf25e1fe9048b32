// Stand-in for an obfuscated Compose name: the state made by mutableStateOf; a change makes its readers' hosts compose again.
package F;

import java.util.HashSet;
import kotlin.jvm.internal.Intrinsics;

public final class l0_2 implements e0_2 {
    public Object a;
    final HashSet<q0.o_2> b = new HashSet<>();

    public l0_2(Object value) {
        this.a = value;
    }

    @Override
    public Object getValue() {
        if (q_2.c != null) {
            b.add(q_2.c.a);
        }
        return a;
    }

    @Override
    public void setValue(Object value) {
        if (!Intrinsics.areEqual(a, value)) {
            a = value;
            // A change makes each reading host compose again at once. In Compose, readers are
            // marked invalid and recompose later, on a frame.
            for (q0.o_2 host : b) {
                host.s();
            }
        }
    }
}
