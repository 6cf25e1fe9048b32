// Stand-in for an obfuscated Kotlin name: kotlin.collections first() / single().
package C1;

import java.util.List;

public final class l_2 {
    public static Object s0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object A0(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }
}
