package unnamed;

/** Stand-in for androidx.compose.ui.layout.MeasureResult under the name SnapshotSource. */
public interface SnapshotSource {
    int getWidth();

    int getHeight();
}
