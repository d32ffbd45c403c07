package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for the empty alignment-line map a layout passes to MeasureScope.layout. */
public final class AlignmentLines {
    public static final Map EMPTY = Collections.emptyMap();

    private AlignmentLines() {
    }
}
