// Stand-in for an obfuscated Compose name: rememberComposableLambda.
package N;

public final class f_2 {
    public static a_2 b(int key, Object block, F.q_2 composer) {
        // A new lambda is made on every call here; Compose remembers one per call site and only
        // updates its block.
        return new a_2(key, block, true);
    }
}
