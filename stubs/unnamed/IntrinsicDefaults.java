package unnamed;

/** Stand-in for Compose's NodeMeasuringIntrinsics (a layout node's default intrinsic sizes): the stand-in measures nothing, so each is zero. */
public final class IntrinsicDefaults {
    private IntrinsicDefaults() {
    }

    /**
     * Compose's NodeMeasuringIntrinsics measures the child through the node's own measure, with
     * the given width as its constraint, and returns the resulting height; here the node, scope,
     * measurable and width are all ignored.
     */
    public static int maxIntrinsicHeight(Modifier2Node node, IntrinsicMeasureScopeLite scope, ChildMeasurable measurable, int width) {
        return 0;
    }

    public static int maxIntrinsicWidth(Modifier2Node node, IntrinsicMeasureScopeLite scope, ChildMeasurable measurable, int height) {
        return 0;
    }

    public static int minIntrinsicHeight(Modifier2Node node, IntrinsicMeasureScopeLite scope, ChildMeasurable measurable, int width) {
        return 0;
    }

    /** A layout node's defaults for a node that takes its measurable under the name Measurable. */
    public static int minWidth(IntrinsicMeasurable node, IntrinsicScope scope, Measurable measurable, int height) {
        return 0;
    }

    public static int maxWidth(IntrinsicMeasurable node, IntrinsicScope scope, Measurable measurable, int height) {
        return 0;
    }

    public static int minHeight(IntrinsicMeasurable node, IntrinsicScope scope, Measurable measurable, int width) {
        return 0;
    }

    public static int maxHeight(IntrinsicMeasurable node, IntrinsicScope scope, Measurable measurable, int width) {
        return 0;
    }

    /** A measure policy's defaults (MeasurePolicy.minIntrinsicWidth etc.), as SectionRegistry gives them. */
    public static int policyMinIntrinsicWidth(MeasurePolicy2 policy, IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        return SectionRegistry.defaultMinIntrinsicWidth(policy, scope, measurables, height);
    }

    public static int policyMaxIntrinsicWidth(MeasurePolicy2 policy, IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        return SectionRegistry.defaultMaxIntrinsicWidth(policy, scope, measurables, height);
    }

    public static int policyMinIntrinsicHeight(MeasurePolicy2 policy, IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return SectionRegistry.defaultMinIntrinsicHeight(policy, scope, measurables, width);
    }

    public static int policyMaxIntrinsicHeight(MeasurePolicy2 policy, IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return SectionRegistry.defaultMaxIntrinsicHeight(policy, scope, measurables, width);
    }

    /** A layout modifier node's defaults under the code's other names (co2 nodes). */
    public static int lengthMinWidth(co2 node, xy2 scope, n13 measurable, int height) {
        return 0;
    }

    public static int lengthMaxWidth(co2 node, xy2 scope, n13 measurable, int height) {
        return 0;
    }

    public static int lengthMinHeight(co2 node, xy2 scope, n13 measurable, int width) {
        return 0;
    }

    public static int lengthMaxHeight(co2 node, xy2 scope, n13 measurable, int width) {
        return 0;
    }

    public static int minIntrinsicWidth(Modifier2Node node, IntrinsicMeasureScopeLite scope, ChildMeasurable measurable, int height) {
        return 0;
    }
}
