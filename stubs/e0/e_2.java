// Stand-in for an obfuscated Compose name: ImageVector.Builder.
package e0;

import java.util.ArrayList;

public final class e_2 {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
    }

    /** addPath. */
    public static e_2 a(e_2 builder, ArrayList pathData, Y.Q_2 fill) {
        // This stub drops the path data and fill, while Compose's addPath adds a path to the
        // vector being built.
        return builder;
    }

    public f_2 b() {
        return new f_2();
    }
}
