package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: places children along a row. */
public interface HorizontalArrangement {
    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    default float getSpacing() {
        return 0.0f;
    }
}
