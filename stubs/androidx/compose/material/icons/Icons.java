/*
 * Stand-in for Compose's material icons (androidx.compose.material.icons): the decompiled files
 * reach each icon through a getter of their own naming (getCloseIcon, backIcon...), whose body,
 * the icon's path data, is not in this tree. Each icon is an ImageVector value with its name and
 * the material icon size, built once by name and without paths.
 */
package androidx.compose.material.icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.HashMap;
import java.util.Map;

public final class Icons {
    private static final Map<String, ImageVector> BUILT = new HashMap<>();

    private Icons() {
    }

    public static synchronized ImageVector named(String name) {
        ImageVector icon = BUILT.get(name);
        if (icon == null) {
            icon = new ImageVector.Builder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
            BUILT.put(name, icon);
        }
        return icon;
    }
}
