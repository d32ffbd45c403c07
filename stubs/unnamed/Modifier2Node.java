/*
 * Unlike Compose's LayoutModifierNode, the four intrinsic methods have no default bodies, so every
 * implementer must write them.
 */
package unnamed;

/** Stand-in for androidx.compose.ui.node.LayoutModifierNode: it measures its child and answers the intrinsic sizes. */
public interface Modifier2Node {
    MeasureResult measure(MeasureScope scope, ChildMeasurable measurable, long constraints);

    int maxIntrinsicHeight(IntrinsicMeasureScopeLite scope, ChildMeasurable measurable, int width);

    int maxIntrinsicWidth(IntrinsicMeasureScopeLite scope, ChildMeasurable measurable, int height);

    int minIntrinsicHeight(IntrinsicMeasureScopeLite scope, ChildMeasurable measurable, int width);

    int minIntrinsicWidth(IntrinsicMeasureScopeLite scope, ChildMeasurable measurable, int height);
}
