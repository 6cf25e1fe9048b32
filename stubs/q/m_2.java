// Stand-in for an obfuscated Compose name: Arrangement (a = Start).
package q;

public final class m_2 {
    public static final d_2 a = new j_2(0.0F);
}
