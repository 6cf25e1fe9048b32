// Stand-in for an obfuscated Compose name: the scroll capture's relative scroller, which scrolls a container through
// its semantics scroll-by action and keeps how far it has scrolled from where it started.
package A0;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class q_2 {
    public final x0.l_2 a;
    /** How far the container has scrolled from where it started. */
    public float c;

    public q_2(x0.l_2 node) {
        this.a = node;
    }

    /** Suspending scrollTo(offset): scrolls now, then resumes after the container's next frame. */
    public Object b(float offset, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        w0.h_2 frame;
        if (continuation instanceof w0.h_2 && (((w0.h_2) continuation).j & Integer.MIN_VALUE) != 0) {
            frame = (w0.h_2) continuation;
            frame.j -= Integer.MIN_VALUE;
        } else {
            frame = new w0.h_2(this, continuation);
        }
        if (frame.j == 0) {
            // Goes through kotlin.jvm.internal.Intrinsics, not Compose's scroll state: a is asked
            // to move by offset minus c, and c grows by whatever a returns.
            c += (Float) a.e.k(offset - c);
            frame.g = this;
            frame.j = 1;
            a.b.l.post(() -> frame.resumeWith(Unit.INSTANCE));
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        kotlin.ResultKt.throwOnFailure(frame.h);
        return Unit.INSTANCE;
    }
}
