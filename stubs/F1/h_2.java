// Stand-in for an obfuscated Kotlin name: kotlin.coroutines.CoroutineContext.Key.
package F1;

public interface h_2 {
}
