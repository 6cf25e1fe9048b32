// Stand-in for an obfuscated Compose name: Painter, here the drawable id it paints.
package d0;

public final class b_2 {
    public final int a;

    public b_2(int drawable) {
        this.a = drawable;
    }
}
