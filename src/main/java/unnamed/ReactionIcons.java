/*
 * The app's icons under the name ReactionIcons (see AppIcons).
 */
package unnamed;

public final class ReactionIcons extends AppIcons {
    private ReactionIcons() {
    }
}
