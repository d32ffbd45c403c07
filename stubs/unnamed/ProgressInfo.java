package unnamed;

/** Stand-in for androidx.compose.ui.semantics.AccessibilityAction under the name ProgressInfo (the value under SemanticsActions.SET_PROGRESS): its label; AccessibilityAction extends it. */
public abstract class ProgressInfo {
    public final String label;

    protected ProgressInfo(String label) {
        this.label = label;
    }
}
