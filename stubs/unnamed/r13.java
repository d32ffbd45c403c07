package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose's MeasureResult under its R8 name r13 (see SnapshotSource): a the alignment
 * lines, b the height, g the width, c placeChildren, d the rulers block.
 */
public interface r13 extends MeasureResult {
    Map a();

    int b();

    void c();

    uy1 d();

    int g();

    @Override
    default int getWidth() {
        return g();
    }

    @Override
    default int getHeight() {
        return b();
    }

    @Override
    default Map getAlignmentLines() {
        return a();
    }

    @Override
    default void placeChildren() {
        c();
    }
}
