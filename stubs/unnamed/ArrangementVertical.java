package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical. */
public interface ArrangementVertical {
    float getSpacing();

    void arrange(Density density, int totalSize, int[] sizes, int[] outPositions);
}
