// Stand-in for an obfuscated holder of the Icons.Filled.Settings cache b.
package R1;

public final class a_2 {
    public static e0.f_2 b;
}
