package unnamed;

/**
 * Stand-in for the Material3 members of Switch under the names the code calls (Switch is DropdownMenu).
 */
public final class Switch {
    private Switch() {
    }

    public static void Switch(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties,
                shape, containerColor, tonalElevation, content, composer, changed, defaults);
    }
}
