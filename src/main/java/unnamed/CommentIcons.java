/*
 * The app's icons under the name CommentIcons (see AppIcons).
 */
package unnamed;

public final class CommentIcons extends AppIcons {
    private CommentIcons() {
    }
}
