package unnamed;

/** Stand-in for an R8-outlined Compose sequence under the name GroupHelpers: close the open node (Composer.endNode via q) and make Arrangement.spacedBy(spacing, alignment). */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static SpacedAlignedArrangement endGroupSpaced(ComposerImpl composer, boolean isNode, float spacing, boolean isRelative, SuspendFunction2 alignment) {
        composer.q(isNode);
        return new SpacedAlignedArrangement(spacing, isRelative, alignment);
    }
}
