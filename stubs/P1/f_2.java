// Stand-in for an obfuscated Kotlin name: kotlin.jvm.internal.FunctionBase (e = getArity).
package P1;

public interface f_2 {
    int e();
}
