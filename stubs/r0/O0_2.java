// Stand-in for an obfuscated Compose name: SoftwareKeyboardController.
package r0;

/**
 * Compose's SoftwareKeyboardController declares show and hide; this stub declares no methods.
 */
public interface O0_2 {
}
