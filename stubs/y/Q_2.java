// Stand-in for an obfuscated Compose name: TextSelectionColors.
package y;

/**
 * Compose's TextSelectionColors holds handle and background colors; this stub holds none.
 */
public final class Q_2 {
}
