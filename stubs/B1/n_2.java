// Stand-in for an obfuscated Kotlin name: kotlin.Unit.
package B1;

public final class n_2 {
    public static final n_2 a = new n_2();
}
