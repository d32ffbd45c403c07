/*
 * Stand-in for the backing fields of Compose's material icons under the name SettingsIconCache
 * (see IconCache).
 */
package unnamed;

public class SettingsIconCache {
    public static ImageVector settings;
}
