package unnamed;

/** Stand-in for the icon member (m, the child-safety icon) of the grab-bag rc4. Its other members belong to the stand-ins they concern. */
public final class rc4 {
    private rc4() {
    }

    /** j: the current snapshot. */
    public static lj4 j() {
        return SnapshotKt.currentSnapshot();
    }

    /** r: makeCurrentNonObservable; the stand-in's snapshots observe no reads, so the snapshot stays current (returned as the one to restore). */
    public static lj4 r(lj4 snapshot) {
        return snapshot;
    }

    /** x: restoreNonObservable; nothing was changed to restore. */
    public static void x(lj4 snapshot, lj4 previous, uy1 readObserver) {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector m() {
        return androidx.compose.material.icons.Icons.named("ChildCare");
    }
}
