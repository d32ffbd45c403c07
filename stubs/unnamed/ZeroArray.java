package unnamed;

import java.util.Map;

/** Stand-in for the empty measure result of a pager with no pages under the name ZeroArray: no size, no alignment lines, nothing to place. */
public final class ZeroArray implements SnapshotSource {
    public final int kind;

    public ZeroArray(int kind) {
        this.kind = kind;
    }

    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public Map getAlignmentLines() {
        return EmptyArgs.INSTANCE;
    }

    @Override
    public void placeChildren() {
    }
}
