// Stand-in for an obfuscated Compose name: Arrangement.Horizontal.
package q;

public interface d_2 {
}
