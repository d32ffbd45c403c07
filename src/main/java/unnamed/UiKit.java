/*
 * The grab-bag UiKit: its icons are the app's (see AppIcons).
 */
package unnamed;

public class UiKit extends AppIcons {
    protected UiKit() {
    }
}
