package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical: places children along a column. */
public interface VerticalArrangement {
    void arrange(Density density, int totalSize, int[] sizes, int[] outPositions);

    default float getSpacing() {
        return 0.0f;
    }
}
