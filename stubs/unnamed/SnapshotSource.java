package unnamed;

import java.util.Map;

/** Stand-in for androidx.compose.ui.layout.MeasureResult under the name SnapshotSource. */
public interface SnapshotSource {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren();

    /** The rulers the result provides; none unless a result says so. */
    default RulersBlock getRulers() {
        return null;
    }
}
