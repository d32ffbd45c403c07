/*
 * The app's strings bundle under the name AppPrefs (see AppStrings).
 */
package unnamed;

public class AppPrefs extends AppStrings implements StoriesHost, AppSettings {
    protected AppPrefs() {
    }
}
