/*
 * Layout modifier node that enlarges its child's reported size to at least a minimum read from the
 * MIN_TOUCH_SIZE local, then places the child through CenteredPlacement within that size. The
 * child is measured with the incoming constraints unchanged, and intrinsic queries go straight to
 * IntrinsicDefaults.
 */
package unnamed;

public final class MinSizeModifier extends NodeHolder implements Modifier2Node, IntrinsicMeasurable {

    @Override
    public final MeasureResult measure(MeasureScope scope, ChildMeasurable measurable, long constraints) {
        float minSize = ((DpValue) LocalReader.currentValueOf(this, LocalKeys.MIN_TOUCH_SIZE)).value;
        // A negative minimum is clamped to zero, which turns off the enlarging below.
        if (minSize < 0.0f) {
            minSize = 0.0f;
        }
        PlacementNode placeable = measurable.measure(constraints);
        int minPx = 0;
        // Enlarge only while attached and when a positive minimum size is set.
        boolean enforce = this.isAttached && !Float.isNaN(minSize) && Float.compare(minSize, 0.0f) > 0;
        // NaN skips the pixel conversion and leaves minPx at zero.
        if (!Float.isNaN(minSize)) {
            minPx = scope.roundToPx(minSize);
        }
        int width = placeable.measuredWidth;
        // Example: a child measured at 30 by 60 pixels with minPx 48 reports 48 by 60.
        if (enforce) {
            width = Math.max(width, minPx);
        }
        int height = placeable.measuredHeight;
        if (enforce) {
            height = Math.max(height, minPx);
        }
        return scope.layout(width, height, EmptyCollections.EMPTY_MAP, new CenteredPlacement(width, height, placeable));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScopeLite scope, ChildMeasurable measurable, int extent) {
        return IntrinsicDefaults.maxIntrinsicHeight(this, scope, measurable, extent);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScopeLite scope, ChildMeasurable measurable, int extent) {
        return IntrinsicDefaults.maxIntrinsicWidth(this, scope, measurable, extent);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScopeLite scope, ChildMeasurable measurable, int extent) {
        return IntrinsicDefaults.minIntrinsicHeight(this, scope, measurable, extent);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScopeLite scope, ChildMeasurable measurable, int extent) {
        return IntrinsicDefaults.minIntrinsicWidth(this, scope, measurable, extent);
    }
}
