// Stand-in for an obfuscated Compose name: RowScope (a = the scope a button's content gets).
package q;

public final class Q_2 {
    public static final Q_2 a = new Q_2();
}
