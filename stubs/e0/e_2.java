// Stand-in for an obfuscated Compose name: ImageVector.Builder.
package e0;

import java.util.ArrayList;

public final class e_2 {
    final String a;
    final ArrayList<ArrayList> b = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.a = name;
    }

    /** addPath. */
    public static e_2 a(e_2 builder, ArrayList pathData, Y.Q_2 fill) {
        builder.b.add(new ArrayList(pathData));
        return builder;
    }

    public f_2 b() {
        return new f_2(a, b);
    }
}
