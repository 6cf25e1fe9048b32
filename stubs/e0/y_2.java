// Stand-in for an obfuscated Compose name: PathNode, as plain data (a = the SVG command letter, b = its numbers).
package e0;

public class y_2 {
    public final char a;
    public final float[] b;

    public y_2(char command, float... numbers) {
        this.a = command;
        this.b = numbers;
    }
}
