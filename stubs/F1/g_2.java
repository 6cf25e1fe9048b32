// Stand-in for an obfuscated Kotlin name: kotlin.coroutines.CoroutineContext.Element (k = its key).
package F1;

public interface g_2 extends i_2 {
    h_2 k();
}
