// Stand-in for an obfuscated kotlinx.coroutines name: MutableStateFlow, handed on to the real one.
package c2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class P_2 {
    public final MutableStateFlow a;

    public P_2(Object value) {
        this.a = StateFlowKt.MutableStateFlow(value);
    }

    public Object getValue() {
        return a.getValue();
    }

    public boolean j(Object expected, Object newValue) {
        a.setValue(newValue);
        return true;
    }
}
