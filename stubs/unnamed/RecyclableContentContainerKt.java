package unnamed;

/**
 * Stand-in for the clip member of the grab-bag RecyclableContentContainerKt (ClipKt.clip(modifier, shape)). Its other members, if any, belong to the stand-ins they concern.
 *
 * Stand-in for the Material3 members of RecyclableContentContainerKt under the names the code calls (textButton is TextButton).
 */
public final class RecyclableContentContainerKt {
    private RecyclableContentContainerKt() {
    }

    public static androidx.compose.ui.Modifier clip(BaseMarkerInterface modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed,
                defaults);
    }
}
