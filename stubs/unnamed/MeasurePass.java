/*
 * Stand-in for Compose's LookaheadDelegate, as read for alignment lines, under the name
 * MeasurePass: its measure result and the position of an alignment line in it.
 */
package unnamed;

public interface MeasurePass {
    SnapshotSource getMeasureResult();

    int getPositionOf(LayoutAlignmentLine alignmentLine);
}
