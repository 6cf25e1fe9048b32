// Stand-in for an obfuscated Kotlin name: kotlin.jvm.internal.Reflection (a = its factory).
package P1;

public final class u_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
}
