// Stand-in for an obfuscated Compose name: PathNode.VerticalTo.
package e0;

public final class A extends y_2 {
    public A(float y) {
    }
}
