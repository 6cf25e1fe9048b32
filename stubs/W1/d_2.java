// Stand-in for an obfuscated Kotlin name: kotlin.sequences FilteringSequence.
package W1;

public final class d_2 {
    public final kotlin.sequences.Sequence a;
    public final boolean b;
    public final O1.c_2 c;

    public d_2(kotlin.sequences.Sequence source, boolean sendWhen, O1.c_2 predicate) {
        this.a = source;
        this.b = sendWhen;
        this.c = predicate;
    }
}
