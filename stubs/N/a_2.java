// Stand-in for an obfuscated Compose name: ComposableLambdaImpl; it forwards to its block as a Function2 or Function3.
package N;

public final class a_2 implements O1.e_2, O1.f_2 {
    public final Object b;

    /**
     * This stub drops key and tracked and calls the block directly, while Compose's
     * ComposableLambdaImpl uses them to track and recompose its callers.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.b = block;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return ((O1.e_2) b).h(p1, p2);
    }

    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return ((O1.f_2) b).g(p1, p2, p3);
    }
}
