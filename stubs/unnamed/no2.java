package unnamed;

/**
 * Stand-in for the lookahead pass delegate of a layout node under the R8 name no2: C the cached
 * parent data, E its layout delegate, B the parent-data-dirty flag, its alignment lines (told when
 * they change) and whether its position changed since it was last placed.
 */
public class no2 {
    public Object C;
    public LayoutNode2 E;
    public boolean B;
    public final Alignments alignments = new Alignments();
    public boolean positionChanged;

    public void onPositionChanged() {
        this.positionChanged = true;
    }

    /** The delegate's alignment lines: dirty once they change, until they are read again. */
    public static final class Alignments {
        public boolean dirty;

        public void onAlignmentsChanged() {
            this.dirty = true;
        }
    }
}
