// Stand-in for an obfuscated Compose name: the dropdown anchor's semantics block (state and role: nothing to collect here).
package C;

import kotlin.Unit;

public final class e0_2 implements O1.c_2 {
    public e0_2(boolean expanded, String expandedLabel, String collapsedLabel, String toggleLabel, a0_2 toggle,
            r0.O0_2 keyboard) {
    }

    @Override
    public Object k(Object receiver) {
        return Unit.INSTANCE;
    }
}
