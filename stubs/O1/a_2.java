// Stand-in for an obfuscated Kotlin name: kotlin.jvm.functions.Function0 (a = invoke).
package O1;

public interface a_2 extends B1.c_2 {
    Object a();
}
