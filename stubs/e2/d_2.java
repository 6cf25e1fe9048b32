// Stand-in for an obfuscated kotlinx.coroutines name: a coroutine scope (ContextScope). It hands its work to a real
// kotlinx scope, b.
package e2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class d_2 {
    public final CoroutineScope b;

    public d_2(F1.i_2 context) {
        this.b = CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
    }
}
