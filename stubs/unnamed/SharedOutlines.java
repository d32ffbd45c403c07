package unnamed;

/** Stand-in for R8-outlined sequences under the name SharedOutlines: close the open node and make Arrangement.spacedBy(spacing, alignment); a label followed by a count. */
public final class SharedOutlines {
    private SharedOutlines() {
    }

    public static SpacedAlignedArrangement endNodeSpacedBy(Object composer, boolean isNode, float spacing, boolean isRelative, SuspendFunction2 alignment) {
        ((ComposerRuntime) composer).end(isNode);
        return new SpacedAlignedArrangement(spacing, isRelative, alignment);
    }

    public static String appendCount(int count, String prefix) {
        return prefix + count;
    }
}
