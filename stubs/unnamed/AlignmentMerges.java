/*
 * Stand-in for Compose's AlignmentLine defaults under the name AlignmentMerges: DEFAULT_MERGE is the
 * first-baseline line, whose positions from several children merge to the smallest.
 */
package unnamed;

public final class AlignmentMerges {
    public static final LayoutAlignmentLine DEFAULT_MERGE = new LayoutAlignmentLine((first, second) -> Integer.valueOf(Math.min(((Number) first).intValue(), ((Number) second).intValue())));
}
