/*
 * The app's icons under the name LikeIcons (see AppIcons).
 */
package unnamed;

public final class LikeIcons extends AppIcons {
    private LikeIcons() {
    }
}
