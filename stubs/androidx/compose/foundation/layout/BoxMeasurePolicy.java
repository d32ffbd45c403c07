package androidx.compose.foundation.layout;

import java.util.List;
import unnamed.IntrinsicMeasureScope;
import unnamed.MeasurePolicy;
import unnamed.MeasureScope;
import unnamed.SnapshotSource;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (BoxKt.rememberBoxMeasurePolicy):
 * it holds the content alignment a Box node was given (null for the default, TopStart). There is no layout pass, so it never
 * measures; its intrinsic sizes are zero.
 */
public final class BoxMeasurePolicy implements MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public SnapshotSource measure(MeasureScope scope, List measurables, long constraints) {
        // Any measure call throws here, where Compose's Box policy sizes the box and places each
        // child by the alignment.
        throw new UnsupportedOperationException("no layout in the Compose stand-in");
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return 0;
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && java.util.Objects.equals(alignment, ((BoxMeasurePolicy) other).alignment)
                && propagateMinConstraints == ((BoxMeasurePolicy) other).propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment) * 31 + (propagateMinConstraints ? 1 : 0);
    }
}
