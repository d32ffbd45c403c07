package unnamed;

/**
 * Stand-in for Compose's LayoutModifierNode under the name IntrinsicMeasurable (the measure and
 * intrinsic-size callbacks of a layout modifier). Nodes that take their measurable under another
 * name (Modifier2Node's ChildMeasurable) keep these defaults: the child measured as given, and the
 * intrinsic defaults (SectionRegistry).
 */
public interface IntrinsicMeasurable {
    default SnapshotSource measure(MeasureScope scope, ValueSource measurable, long constraints) {
        final PlacementNode placeable = measurable.toMeasure(constraints);
        return scope.W(placeable.measuredWidth, placeable.measuredHeight, EmptyArgs.INSTANCE, new ModifierPlaceAction(this, placeable, scope, 0));
    }

    /** The same callbacks as a node that takes its measurable under the name Measurable (GlowEffectNode) is given them. */
    default MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        final PlacementNode placeable = measurable.toMeasure(constraints);
        return scope.layout(placeable.measuredWidth, placeable.measuredHeight, AlignmentLines.EMPTY, new PlacementLambda2(placeable, 0));
    }

    default int minIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) {
        return IntrinsicDefaults.minWidth(this, scope, measurable, height);
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) {
        return IntrinsicDefaults.maxWidth(this, scope, measurable, height);
    }

    default int minIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
        return IntrinsicDefaults.minHeight(this, scope, measurable, width);
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
        return IntrinsicDefaults.maxHeight(this, scope, measurable, width);
    }

    default int minIntrinsicWidth(IntrinsicMeasureScopeLite scope, ValueSource measurable, int height) {
        return SectionRegistry.minWidth(this, scope, measurable, height);
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScopeLite scope, ValueSource measurable, int height) {
        return SectionRegistry.maxWidth(this, scope, measurable, height);
    }

    default int minIntrinsicHeight(IntrinsicMeasureScopeLite scope, ValueSource measurable, int width) {
        return SectionRegistry.minHeight(this, scope, measurable, width);
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScopeLite scope, ValueSource measurable, int width) {
        return SectionRegistry.maxHeight(this, scope, measurable, width);
    }
}
