package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for an indexed element whose label is computed when it is described, under the name PositionDescriptor. */
public final class PositionDescriptor {
    public final int index;
    public final Function0 label;

    public PositionDescriptor(int index, Function0 label) {
        this.index = index;
        this.label = label;
    }
}
