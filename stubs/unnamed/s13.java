package unnamed;

import java.util.Map;

/** Stand-in for Compose's MeasureScope under its R8 name s13: W is layout(width, height, alignmentLines, placementBlock). */
public interface s13 extends MeasureScope {
    r13 W(int width, int height, Map alignmentLines, uy1 placementBlock);
}
