package unnamed;

/** Stand-in for Compose's NodeMeasuringIntrinsics (a layout node's default intrinsic sizes): the stand-in measures nothing, so each is zero. */
public final class IntrinsicDefaults {
    private IntrinsicDefaults() {
    }

    public static int maxIntrinsicHeight(Modifier2Node node, IntrinsicMeasureScopeLite scope, ChildMeasurable measurable, int width) {
        return 0;
    }

    public static int maxIntrinsicWidth(Modifier2Node node, IntrinsicMeasureScopeLite scope, ChildMeasurable measurable, int height) {
        return 0;
    }

    public static int minIntrinsicHeight(Modifier2Node node, IntrinsicMeasureScopeLite scope, ChildMeasurable measurable, int width) {
        return 0;
    }

    public static int minIntrinsicWidth(Modifier2Node node, IntrinsicMeasureScopeLite scope, ChildMeasurable measurable, int height) {
        return 0;
    }
}
