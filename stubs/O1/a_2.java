// Stand-in for an obfuscated Kotlin name: kotlin.jvm.functions.Function0 (a = invoke).
package O1;

public interface a_2 extends kotlin.Function {
    Object a();
}
