// Stand-in for an obfuscated Compose name: androidx.compose.ui.layout.LayoutCoordinates
// (w = isAttached, y = transformToScreen of a 4x4 column-major matrix).
package o0;

public interface p_2 {
    boolean w();

    void y(float[] matrix);
}
