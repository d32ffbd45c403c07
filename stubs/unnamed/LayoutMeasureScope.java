/*
 * Stand-in for androidx.compose.ui.layout.MeasureScope under the name LayoutMeasureScope (a
 * supertype of MeasureScope): layout(...) gives the measured size and placement.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface LayoutMeasureScope {
    SnapshotSource layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
