package unnamed;

import java.util.List;

/** Stands in for Compose's LayoutNode.NoIntrinsicsMeasurePolicy under the name MeasurePolicyBase: a measure policy whose intrinsics fail with the given message. */
public abstract class MeasurePolicyBase {
    public final String error;

    public MeasurePolicyBase(final String error) {
        this.error = error;
    }

    public abstract LayoutResult measure(LayoutScope scope, List measurables, long constraints);
}
