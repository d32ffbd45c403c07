package unnamed;

/**
 * Stand-in for the clip member of the grab-bag CommonComposablesKt (ClipKt.clip(modifier, shape)). Its other members, if any, belong to the stand-ins they concern.
 */
public final class CommonComposablesKt {
    private CommonComposablesKt() {
    }

    public static androidx.compose.ui.Modifier clipToShape(BaseMarkerInterface modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
