/*
 * The app's strings bundle under the name StringBundle (see AppStrings).
 */
package unnamed;

public class StringBundle extends CommentStrings {
    protected StringBundle() {
    }
}
