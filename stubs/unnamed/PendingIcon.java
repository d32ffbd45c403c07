package unnamed;

import java.util.Collections;

/** Stand-in for the material icon Icons.Filled.HourglassTop (its lazy getter) under the name PendingIcon: the icon by name, without paths. */
public final class PendingIcon {
    private static ImageVector icon;

    private PendingIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = new ImageVector("Filled.HourglassTop", 24.0F, 24.0F, 24.0F, 24.0F, Collections.emptyList(), 0L, 5, false);
        }
        return icon;
    }
}
