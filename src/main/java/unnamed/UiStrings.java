/*
 * The app's strings bundle under the name UiStrings (see AppStrings).
 */
package unnamed;

public class UiStrings extends AppPrefs {
    protected UiStrings() {
    }
}
