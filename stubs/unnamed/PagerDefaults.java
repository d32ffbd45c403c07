package unnamed;

/** Stand-in for androidx.compose.foundation.pager.PagerDefaults under the name PagerDefaults: the default snap position (Start). */
public final class PagerDefaults {
    public static final SnapPosition snapPosition = SharedObjects.layoutDefault;

    private PagerDefaults() {
    }
}
