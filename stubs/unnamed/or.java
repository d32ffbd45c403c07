package unnamed;

/**
 * Stand-in for the border member of the grab-bag or (p is BorderKt.border(modifier, width, color, shape)). Its other members, if any, belong to the stand-ins they concern.
 */
public final class or {
    private or() {
    }

    public static androidx.compose.ui.Modifier p(BaseMarkerInterface modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }
}
