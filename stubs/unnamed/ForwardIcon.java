package unnamed;

import java.util.Collections;

/** Stand-in for the material icon Icons.Filled.ChevronRight (its lazy getter) under the name ForwardIcon: the icon by name, without paths. */
public final class ForwardIcon {
    private static ImageVector icon;

    private ForwardIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = new ImageVector("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, Collections.emptyList(), 0L, 5, false);
        }
        return icon;
    }
}
