// Stand-in for an obfuscated Kotlin name: kotlin.jvm.functions.Function3 (g = invoke).
package O1;

public interface f_2 extends B1.c_2 {
    Object g(Object p1, Object p2, Object p3);
}
