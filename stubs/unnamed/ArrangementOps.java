package unnamed;

/**
 * Stand-in for the spaced-arrangement member of the grab-bag ArrangementOps (new Arrangement.SpacedAligned(space, isRelative, alignment), the composer and a flag passed along). Its other members, if any, belong to the stand-ins they concern.
 */
public final class ArrangementOps {
    private ArrangementOps() {
    }

    public static SpacedAlignedArrangement spaced(Object composer, boolean unused, float space, boolean isRelative, SuspendFunction2 alignment) {
        return new SpacedAlignedArrangement(space, isRelative, alignment);
    }
}
