/*
 * Stand-in for the Offset packing members of the grab-bag BoundsMapper (see ld3); its other
 * members (icons, layout and kotlin-reflect helpers) are not graphics.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public class BoundsMapper extends ld3 {
    public BoundsMapper(long packedValue) {
        super(packedValue);
    }

    public static ImageVector followUsersIcon() {
        return androidx.compose.material.icons.Icons.named("FollowUsers");
    }

    public static ImageVector privateIcon() {
        return androidx.compose.material.icons.Icons.named("Private");
    }
}
