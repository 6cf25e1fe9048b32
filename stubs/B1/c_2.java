// Stand-in for an obfuscated Kotlin name: kotlin.Function, the marker of every function type.
package B1;

public interface c_2 extends kotlin.Function<Object> {
}
