package unnamed;

/**
 * The value (kind 0) and maxValue (kind 1) suppliers of a scroll semantics node's ScrollAxisRange:
 * read from the node's scroll state on each call.
 */
public final class ScrollAxisValue implements sy1 {
    public final SemanticsModifierNode node;
    public final int kind;

    public ScrollAxisValue(SemanticsModifierNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(this.node.semanticsConfig.getValue());
            default:
                return Float.valueOf(this.node.semanticsConfig.getMaxValue());
        }
    }
}
