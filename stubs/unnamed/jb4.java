package unnamed;

/** Stand-in for the mutableIntStateOf member (w) of the grab-bag jb4. Its other members belong to the stand-ins they concern. */
public final class jb4 {
    private jb4() {
    }

    public static SnapshotMutableIntStateImpl w(int value) {
        return SnapshotStateKt.mutableIntStateOf(value);
    }
}
