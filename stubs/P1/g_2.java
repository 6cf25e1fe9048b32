// Stand-in for an obfuscated Kotlin name: kotlin.jvm.internal.FunctionReferenceImpl. It extends Kotlin's Lambda
// instead, because FunctionReferenceImpl implements the raw kotlin.Function and B1.c_2 is kotlin.Function<Object>.
package P1;

public class g_2 extends kotlin.jvm.internal.Lambda<Object> {
    public g_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
    }
}
