// Stand-in for an obfuscated Kotlin name: kotlin.NoWhenBranchMatchedException.
package B1;

public final class d_2 extends kotlin.NoWhenBranchMatchedException {
}
