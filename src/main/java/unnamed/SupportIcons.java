/*
 * The app's icons under the name SupportIcons (see AppIcons), with the cache of the system update
 * icon that the support screen builds on first use.
 */
package unnamed;

public final class SupportIcons extends AppIcons {
    public static ImageVector systemUpdate;

    private SupportIcons() {
    }
}
