// Stand-in for an obfuscated Compose name: Arrangement.spacedBy (a = the space in dp), for rows and columns.
package q;

public final class j_2 implements d_2 {
    public final float a;

    public j_2(float space) {
        this.a = space;
    }
}
