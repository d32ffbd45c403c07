package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal. */
public interface ArrangementHorizontal {
    float getSpacing();

    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
