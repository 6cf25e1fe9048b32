// Stand-in for an obfuscated Compose name: ImageVector (nothing draws it, so it keeps nothing).
package e0;

public final class f_2 {
}
