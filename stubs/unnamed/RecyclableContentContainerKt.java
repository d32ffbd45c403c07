package unnamed;

/**
 * Stand-in for the Material3 members of RecyclableContentContainerKt under the names the code calls (textButton is TextButton).
 */
public final class RecyclableContentContainerKt {
    private RecyclableContentContainerKt() {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed,
                defaults);
    }
}
