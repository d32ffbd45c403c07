/*
 * Stand-in for the backing fields of Compose's material icons (Icons.Filled.Videocam and the
 * like): each icon is built once by its first user and kept here. (IconCache's other members, a
 * coroutine start and an app icon, are not graphics.)
 */
package unnamed;

public class IconCache {
    /** startUndispatchedOrReturn: runs the block at once in the caller's thread. */
    public static Object startUndispatched(Callback2 block, Object value, kotlin.coroutines.Continuation continuation) {
        return block.invoke(value, continuation);
    }

    public static ImageVector visibility;
    public static ImageVector cachedIcon;
    public static ImageVector pauseCircleFilled;
    public static VectorIcon reply;
    public static VectorIcon notificationsNoneIcon;
    public static VectorIcon videocam;
    public static VectorImage photoIcon;

    public static androidx.compose.ui.graphics.vector.ImageVector engagementIcon() {
        return androidx.compose.material.icons.Icons.named("Engagement");
    }
}
