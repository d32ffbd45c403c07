package unnamed;

/**
 * Row widths of the bar decorations in ThemeColors: the same affine step as RowMath.
 */
public final class SpanMath {
    private SpanMath() {
    }

    public static float rowWidth(float index, float step, float start, float extent) {
        return RowMath.rowTop(index, step, start, extent);
    }
}
