package unnamed;

/**
 * Stand-in for the clip member of the grab-bag Clipping (ClipKt.clip(modifier, shape)). Its other members, if any, belong to the stand-ins they concern.
 */
public final class Clipping {
    private Clipping() {
    }

    public static androidx.compose.ui.Modifier clip(BaseMarkerInterface modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
