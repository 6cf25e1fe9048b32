// Stand-in for an obfuscated Kotlin name: kotlin.coroutines.jvm.internal.ContinuationImpl (p = invokeSuspend),
// handed on to the real one so that resuming a continuation re-enters its state machine.
package H1;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
