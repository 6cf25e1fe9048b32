// Stand-in for an obfuscated Compose name: MutableState.
package F;

public interface e0_2 {
    Object getValue();

    void setValue(Object value);
}
