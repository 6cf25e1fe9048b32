// Stand-in for an obfuscated Compose name: PathBuilder (d = its nodes).
package F;

import java.util.ArrayList;

public final class U0_2 {
    public final ArrayList d = new ArrayList();

    public U0_2(int mask) {
    }

    /** moveTo. */
    public void d(float x, float y) {
        d.add(new e0.y_2());
    }

    /** curveToRelative. */
    public void a(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d.add(new e0.y_2());
    }

    /** lineTo. */
    public void b(float x, float y) {
        d.add(new e0.y_2());
    }

    /** lineToRelative. */
    public void c(float dx, float dy) {
        d.add(new e0.y_2());
    }

    /** reflectiveCurveToRelative. */
    public void e(float dx1, float dy1, float dx2, float dy2) {
        d.add(new e0.y_2());
    }
}
