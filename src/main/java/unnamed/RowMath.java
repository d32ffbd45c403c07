package unnamed;

/**
 * Row placement of the bar decorations in ThemeColors: the same affine step as MiscHelpers.affine.
 */
public final class RowMath {
    private RowMath() {
    }

    /**
     * (index * step + start) * extent: the top of a row as a fraction of the canvas, scaled to it.
     */
    public static float rowTop(float index, float step, float start, float extent) {
        return (index * step + start) * extent;
    }
}
