package unnamed;

/**
 * Stand-in for Compose's text selection handle composable under the name CommentComposables.CommentView:
 * a handle node for the selection state (start or end handle). The stand-in engine has no pointer input
 * to drag it with.
 */
public final class CommentComposables {
    private CommentComposables() {
    }

    public static void CommentView(CommentData state, boolean isStartHandle, Object composer, int changed) {
        final UiNode node = MaterialNodes.leaf(composer, "SelectionHandle", null);
        node.value = isStartHandle;
    }
}
