// Stand-in for an obfuscated Compose name: Alignment.Vertical.
package R;

public interface g_2 {
}
