/*
 * Stand-in for the backing fields of Compose's material icons under the name LanguageIconCache
 * (see IconCache).
 */
package unnamed;

public class LanguageIconCache {
    public static ImageVector language;
}
