package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.ui.layout.MeasureScope: layout(...) gives the measured size and placement. */
public interface MeasureScope extends IntrinsicMeasureScope, LayoutMeasureScope {
    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);

    /** layout(...) under its R8 name W (see s13). */
    r13 W(int width, int height, Map alignmentLines, uy1 placementBlock);
}
