/*
 * The app's strings bundle under the name CommentStrings (see AppStrings).
 */
package unnamed;

public class CommentStrings extends UiStrings {
    protected CommentStrings() {
    }
}
