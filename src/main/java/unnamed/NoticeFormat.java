/*
 * The app's strings bundle under the name NoticeFormat (see AppStrings).
 */
package unnamed;

public class NoticeFormat extends StringBundle {
    protected NoticeFormat() {
    }
}
