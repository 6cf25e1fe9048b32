// Stand-in for an obfuscated Kotlin name: kotlin.jvm.functions.Function3 (g = invoke).
package O1;

public interface f_2 extends kotlin.Function {
    Object g(Object p1, Object p2, Object p3);
}
