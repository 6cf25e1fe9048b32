// Stand-in for an obfuscated Compose name: ColumnMeasurePolicy; it makes a layout node a column (a = spacing in dp).
package q;

public final class v_2 {
    public final float a;

    v_2(float spacing) {
        this.a = spacing;
    }
}
