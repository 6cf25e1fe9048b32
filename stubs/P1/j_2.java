// Stand-in for an obfuscated Kotlin name: kotlin.jvm.internal.Lambda, handed on to the real one.
package P1;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
