/*
 * The app's strings bundle under the name the live-support screen gives it (see AppStrings).
 */
package unnamed;

public class ak extends NoticeFormat {
    protected ak() {
    }
}
