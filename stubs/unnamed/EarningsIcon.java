package unnamed;

import java.util.Collections;

/** Stand-in for the material icon Icons.Filled.AttachMoney (its lazy getter) under the name EarningsIcon: the icon by name, without paths. */
public final class EarningsIcon {
    private static ImageVector icon;

    private EarningsIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = new ImageVector("Filled.AttachMoney", 24.0F, 24.0F, 24.0F, 24.0F, Collections.emptyList(), 0L, 5, false);
        }
        return icon;
    }
}
