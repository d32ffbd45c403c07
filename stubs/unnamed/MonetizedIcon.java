package unnamed;

import java.util.Collections;

/** Stand-in for the material icon Icons.Filled.CheckCircle (its lazy getter) under the name MonetizedIcon: the icon by name, without paths. */
public final class MonetizedIcon {
    private static ImageVector icon;

    private MonetizedIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = new ImageVector("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, Collections.emptyList(), 0L, 5, false);
        }
        return icon;
    }
}
