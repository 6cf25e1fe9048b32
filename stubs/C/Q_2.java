// Stand-in for an obfuscated Compose name: the dropdown's default-colors object.
package C;

public final class Q_2 {
    public static final Q_2 a = new Q_2();
}
