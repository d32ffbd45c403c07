/*
 * The icon members of CommonHelpers (material icons, see androidx.compose.material.icons.Icons);
 * the fixed arrangements TOP and SPACE_BETWEEN and throwCountOverflow; CommonHelpers's other members
 * belong to the other stand-ins.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class CommonHelpers {
    /** rememberComposableLambda(key, block) as CommonHelpers.composableLambda. */
    public static RestartableLambdaWrapper composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static ImageVector editIcon() {
        return Icons.named("Edit");
    }

    /** Arrangement.Top and Arrangement.SpaceBetween under the names the chat rows give them. */
    public static final androidx.compose.foundation.layout.Arrangement.Fixed TOP = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.Fixed SPACE_BETWEEN = androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    /** kotlin.collections.CollectionsKt.throwCountOverflow. */
    public static void throwCountOverflow() {
        ListUtils.throwCountOverflow();
    }
}
