package unnamed;

import java.util.Collections;

/** Stand-in for the material icon Icons.Filled.Visibility (its lazy getter) under the name ViewsIcon: the icon by name, without paths. */
public final class ViewsIcon {
    private static ImageVector icon;

    private ViewsIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = new ImageVector("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, Collections.emptyList(), 0L, 5, false);
        }
        return icon;
    }
}
