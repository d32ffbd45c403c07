package unnamed;

/** Stand-in for a layout line whose position is fixed, under the name FixedLine (a LayoutBase). */
public final class FixedLine extends LayoutBase {
    public final int position;

    public FixedLine(int position) {
        this.position = position;
    }
}
