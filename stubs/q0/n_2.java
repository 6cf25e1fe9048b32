// Stand-in for an obfuscated Compose name: the layout-node constructor the composer's createNode takes.
package q0;

public final class n_2 {
}
