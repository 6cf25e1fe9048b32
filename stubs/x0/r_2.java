// Stand-in for an obfuscated Compose name: the contentDescription semantics property.
package x0;

public final class r_2 {
    public static void d(i_2 receiver, String description) {
        // Compose stores the description as a list of strings; this stub keeps one plain string.
        receiver.a = description;
    }
}
