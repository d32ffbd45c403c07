/*
 * Stand-in for the backing fields of Compose's material icons under the name OutlinedIconCache
 * (see IconCache).
 */
package unnamed;

public class OutlinedIconCache {
    public static ImageVector cloudOff;
}
