// Stand-in for an obfuscated Kotlin name: ReflectionFactory.renderLambdaToString.
package P1;

public final class v_2 {
    public static String a(kotlin.jvm.internal.FunctionBase lambda) {
        // This stub renders the lambda's class name, while Kotlin's ReflectionFactory renders its
        // first generic interface, such as Function1 with its type arguments.
        String name = lambda.getClass().getName();
        return name.startsWith("kotlin.jvm.functions.") ? name.substring(21) : name;
    }
}
