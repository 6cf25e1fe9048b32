// Stand-in for an obfuscated kotlinx.coroutines name: the read-only view of a state flow.
package c2;

public final class A {
    public final kotlinx.coroutines.flow.StateFlow a;

    public A(P_2 flow) {
        this.a = kotlinx.coroutines.flow.FlowKt.asStateFlow(flow.a);
    }

    public Object getValue() {
        return a.getValue();
    }
}
