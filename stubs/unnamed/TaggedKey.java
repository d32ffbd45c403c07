package unnamed;

/** Stand-in for a TraversableNode's key object under the name TaggedKey: one shared instance per node kind, told apart by its tag. */
public final class TaggedKey {
    public final int tag;

    public TaggedKey(int tag) {
        this.tag = tag;
    }
}
