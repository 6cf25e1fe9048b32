// Stand-in for an obfuscated Compose name: ImageVector (a = name, b = its paths; nothing draws them).
package e0;

import java.util.ArrayList;

public final class f_2 {
    public final String a;
    public final ArrayList<ArrayList> b;

    f_2(String name, ArrayList<ArrayList> paths) {
        this.a = name;
        this.b = paths;
    }
}
