package unnamed;

/**
 * Stand-in for the Material3 members of SheetContainer under the names the code calls (show is DropdownMenu).
 */
public final class SheetContainer {
    private SheetContainer() {
    }

    public static void show(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties,
                shape, containerColor, tonalElevation, content, composer, changed, defaults);
    }
}
