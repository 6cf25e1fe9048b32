// Stand-in for an obfuscated Compose name: Typography (f headlineSmall, g titleLarge, j bodyLarge).
package C;

public final class W1_2 {
    public final z0.H_2 f = new z0.H_2();
    public final z0.H_2 g = new z0.H_2();
    public final z0.H_2 j = new z0.H_2();
}
