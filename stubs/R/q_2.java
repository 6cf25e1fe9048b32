// Stand-in for an obfuscated Compose name: androidx.compose.ui.MotionDurationScale (q = scaleFactor), a context element.
package R;

import kotlin.coroutines.CoroutineContext;

public interface q_2 extends CoroutineContext.Element {
    /** The key of the motion duration scale in a context. */
    CoroutineContext.Key a = new CoroutineContext.Key() {
    };

    float q();

    @Override
    default CoroutineContext.Key getKey() {
        return a;
    }
}
