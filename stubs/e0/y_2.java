// Stand-in for an obfuscated Compose name: PathNode (nothing draws paths, so a node keeps nothing).
package e0;

public class y_2 {
}
