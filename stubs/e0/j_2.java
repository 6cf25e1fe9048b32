// Stand-in for an obfuscated Compose name: PathNode.Close.
package e0;

public final class j_2 extends y_2 {
    public static final j_2 c = new j_2();

    j_2() {
    }
}
