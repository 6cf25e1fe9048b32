// Stand-in for an obfuscated Compose name: TextStyle.
package z0;

/**
 * Compose's TextStyle carries font, color and paragraph settings; this stub carries none.
 */
public final class H_2 {
}
