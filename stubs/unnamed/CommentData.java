package unnamed;

/** Stand-in for Compose's text-selection drag state (the selection handle being dragged) under the name CommentData; the stand-in engine has no pointer input to drag with. */
public final class CommentData {
}
