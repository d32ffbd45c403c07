/*
 * Stand-in for the backing fields of Compose's material icons under the name MenuIconCache (see
 * IconCache).
 */
package unnamed;

public class MenuIconCache {
    public static ImageVector storage;
    public static ImageVector switchAccount;
}
