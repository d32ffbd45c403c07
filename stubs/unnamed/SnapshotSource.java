package unnamed;

import java.util.Map;

/**
 * Stand-in for androidx.compose.ui.layout.MeasureResult under the name SnapshotSource. The
 * decompiled results also use other names (SnapshotState2): getLevel for the width, getCount for
 * the height, getAttributes for the alignment lines, clearState for placeChildren, getNothing for
 * the rulers block; each form runs the other, so a result answers under both.
 */
public interface SnapshotSource {
    default int getWidth() {
        return getLevel();
    }

    default int getHeight() {
        return getCount();
    }

    default Map getAlignmentLines() {
        return getAttributes();
    }

    default void placeChildren() {
        clearState();
    }

    default int getLevel() {
        return getWidth();
    }

    default int getCount() {
        return getHeight();
    }

    default Map getAttributes() {
        return getAlignmentLines();
    }

    default void clearState() {
        placeChildren();
    }

    default kotlin.jvm.functions.Function1 getNothing() {
        return null;
    }

    /** The rulers the result provides; none unless a result says so. */
    default RulersBlock getRulers() {
        return null;
    }
}
