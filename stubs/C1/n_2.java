// Stand-in for an obfuscated Kotlin name: kotlin.collections collectionSizeOrDefault(10).
package C1;

public final class n_2 {
    public static int n0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
