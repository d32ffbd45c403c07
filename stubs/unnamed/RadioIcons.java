/*
 * Stand-in for the backing field of Compose's material RadioButtonChecked icon under the name
 * RadioIcons (see OutlinedIconCache).
 */
package unnamed;

public class RadioIcons {
    public static ImageVector radioChecked;
}
