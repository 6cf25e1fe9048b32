// Stand-in for an obfuscated Compose name: RowMeasurePolicy; it makes a layout node a row (a = spacing in dp).
package q;

public final class P_2 {
    public final float a;

    P_2(float spacing) {
        this.a = spacing;
    }
}
