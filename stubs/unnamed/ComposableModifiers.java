package unnamed;

/**
 * Stand-in for the clip member of the grab-bag ComposableModifiers (ClipKt.clip(modifier, shape), under the name
 * withAlignment). Its other members, if any, belong to the stand-ins they concern.
 */
public final class ComposableModifiers {
    private ComposableModifiers() {
    }

    public static androidx.compose.ui.Modifier withAlignment(BaseMarkerInterface modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
