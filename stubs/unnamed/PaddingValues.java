package unnamed;

/** The R8 name PaddingValues: androidx.compose.foundation.layout.PaddingValuesImpl's class (start, top, end and bottom in dp); PaddingValuesImpl is this class under its real name. */
public class PaddingValues implements androidx.compose.foundation.layout.PaddingValues, ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are accepted here, unlike Compose's PaddingValuesImpl, which throws
     * IllegalArgumentException when any padding is negative.
     */
    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateLeftPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? end : start;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateRightPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? start : end;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingValues && ((PaddingValues) other).start == start && ((PaddingValues) other).top == top
                && ((PaddingValues) other).end == end && ((PaddingValues) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.floatToIntBits(start) * 31 + Float.floatToIntBits(top)) * 31 + Float.floatToIntBits(end)) * 31 + Float.floatToIntBits(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ')';
    }
}
