// Stand-in for an obfuscated Compose name: FocusRequester.
package W;

/**
 * This stub has no members, unlike Compose's FocusRequester, which offers requestFocus.
 */
public final class p_2 {
}
