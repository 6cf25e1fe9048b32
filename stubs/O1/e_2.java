// Stand-in for an obfuscated Kotlin name: kotlin.jvm.functions.Function2 (h = invoke).
package O1;

public interface e_2 extends kotlin.Function {
    Object h(Object p1, Object p2);
}
