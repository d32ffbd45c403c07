/*
 * Stand-in for the backing fields of Compose's material icons under the name TextFieldsIconCache
 * (see IconCache).
 */
package unnamed;

public class TextFieldsIconCache {
    public static ImageVector textFields;
}
