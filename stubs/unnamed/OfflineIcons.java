/*
 * Stand-in for the backing field of Compose's material CloudOff icon under the name OfflineIcons
 * (see OutlinedIconCache).
 */
package unnamed;

public class OfflineIcons {
    public static ImageVector cloudOff;
}
