// Stand-in for an obfuscated Compose name: androidx.compose.ui.MotionDurationScale (q = scaleFactor), a context element.
package R;

public interface q_2 extends F1.g_2 {
    /** The key of the motion duration scale in a context. */
    F1.h_2 a = new F1.h_2() {
    };

    float q();

    @Override
    default F1.h_2 k() {
        return a;
    }
}
