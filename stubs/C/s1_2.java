// Stand-in for an obfuscated Compose name: SnackbarHostState.
package C;

public final class s1_2 {
}
