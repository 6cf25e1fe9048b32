// Stand-in for an obfuscated Kotlin name: kotlin.collections throwIndexOverflow().
package C1;

public final class m_2 {
    public static void m0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
