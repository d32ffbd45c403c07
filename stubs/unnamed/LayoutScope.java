package unnamed;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under the name LayoutScope; ColumnScope extends it. */
public interface LayoutScope {
    /** MeasureScope.layout, as a measure policy's scope under this name: the stand-in runs no layout pass, so no measure scope is made. */
    default LayoutResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        throw new UnsupportedOperationException("no layout pass in the Compose stand-in");
    }
}
