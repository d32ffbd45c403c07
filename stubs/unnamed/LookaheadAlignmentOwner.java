package unnamed;

/** Stands in for Compose's LookaheadAlignmentLines under the name LookaheadAlignmentOwner: the alignment lines of one lookahead delegate. */
public final class LookaheadAlignmentOwner implements AlignmentLinesOwner {
    public final IntrinsicMeasureScopeLite delegate;

    public LookaheadAlignmentOwner(final IntrinsicMeasureScopeLite delegate) {
        this.delegate = delegate;
    }
}
