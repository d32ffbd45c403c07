/*
 * Semantics action keys, each under its Compose name.
 */
package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsActions: the action keys the code reads. */
public final class SemanticsActions {
    public static final SemanticsPropertyKey ON_CLICK = new SemanticsPropertyKey("OnClick");
    public static final SemanticsPropertyKey GET_TEXT_LAYOUT_RESULT = new SemanticsPropertyKey("GetTextLayoutResult");
    public static final AccessibilityKey SET_PROGRESS = new AccessibilityKey("SetProgress");

    private SemanticsActions() {
    }
}
