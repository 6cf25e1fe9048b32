// Stand-in for an obfuscated Compose name: ComposeUiNode (c = its Companion).
package q0;

public interface j_2 {
    Object c = i_2.b;
}
