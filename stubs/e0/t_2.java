// Stand-in for an obfuscated Compose name: PathNode.RelativeHorizontalTo.
package e0;

public final class t_2 extends y_2 {
    public t_2(float dx) {
    }
}
