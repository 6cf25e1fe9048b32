// Stand-in for an obfuscated Compose name: PathNode.ReflectiveCurveTo.
package e0;

public final class p_2 extends y_2 {
    public p_2(float x1, float y1, float x2, float y2) {
    }
}
