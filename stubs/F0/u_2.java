// Stand-in for an obfuscated Compose name: androidx.compose.ui.text.input.OffsetMapping (b = originalToTransformed).
package F0;

/**
 * Only this direction is declared in this stub; Compose's OffsetMapping also has
 * transformedToOriginal.
 */
public interface u_2 {
    int b(int offset);
}
