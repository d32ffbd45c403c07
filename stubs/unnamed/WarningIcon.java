package unnamed;

import java.util.Collections;

/** Stand-in for the material icon Icons.Filled.Warning (its lazy getter) under the name WarningIcon: the icon by name, without paths. */
public final class WarningIcon {
    private static ImageVector icon;

    private WarningIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = new ImageVector("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, Collections.emptyList(), 0L, 5, false);
        }
        return icon;
    }
}
