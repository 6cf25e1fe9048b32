// Stand-in for an obfuscated Kotlin name: kotlin.coroutines.CoroutineContext (y fold, j get, w plus, z minusKey).
package F1;

public interface i_2 {
    Object y(Object initial, O1.e_2 operation);

    g_2 j(h_2 key);

    i_2 w(i_2 context);

    i_2 z(h_2 key);
}
