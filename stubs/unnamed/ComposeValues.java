package unnamed;

/** Stand-in for Compose's Modifier.zIndex and mutableIntStateOf under the name ComposeValues. */
public final class ComposeValues {
    private ComposeValues() {
    }

    /** Modifier.zIndex(zIndex): the drawing order among siblings, recorded on the chain. */
    public static final class ZIndexElement extends RecordedElement {
        public final float zIndex;

        public ZIndexElement(float zIndex) {
            this.zIndex = zIndex;
        }
    }

    public static androidx.compose.ui.Modifier zIndex(BaseMarkerInterface modifier, float zIndex) {
        return modifier.then(new ZIndexElement(zIndex));
    }

    public static SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return SnapshotStateKt.mutableIntStateOf(value);
    }
}
