// Stand-in for an obfuscated Compose name: SemanticsPropertyReceiver, collecting what a semantics block sets.
package x0;

public final class i_2 {
    /** The content description. */
    public String a;
}
