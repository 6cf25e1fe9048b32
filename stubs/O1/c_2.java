// Stand-in for an obfuscated Kotlin name: kotlin.jvm.functions.Function1 (k = invoke).
package O1;

public interface c_2 extends kotlin.Function {
    Object k(Object p1);
}
