/*
 * The app's icons under the name PolicyIcons (see AppIcons).
 */
package unnamed;

public final class PolicyIcons extends AppIcons {
    private PolicyIcons() {
    }
}
