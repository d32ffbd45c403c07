package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the measure policy a SubcomposeLayout builds from its measure block (createMeasurePolicy) under the name PrefetchContent: the subcomposition state, the block and the state's label. Nothing measures it here. */
public final class PrefetchContent {
    public final PrefetchSession session;
    public final Function2 block;
    public final String label;

    public PrefetchContent(PrefetchSession session, Function2 block, String label) {
        this.session = session;
        this.block = block;
        this.label = label;
    }
}
