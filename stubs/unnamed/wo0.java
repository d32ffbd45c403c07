package unnamed;

/**
 * Stand-in for the clip member of the grab-bag wo0 (ClipKt.clip(modifier, shape)). Its other members, if any, belong to the stand-ins they concern.
 */
public final class wo0 {
    private wo0() {
    }

    public static androidx.compose.ui.Modifier x(BaseMarkerInterface modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
