// Stand-in for an obfuscated Compose name: Modifier.Companion, the empty Modifier.
package R;

public final class m_2 implements p_2 {
    public static final m_2 a = new m_2();
}
