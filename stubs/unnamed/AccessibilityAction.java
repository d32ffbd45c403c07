package unnamed;

/** Stand-in for androidx.compose.ui.semantics.AccessibilityAction: a label (kept by ProgressInfo, its other name) and the action function. */
public final class AccessibilityAction extends ProgressInfo {
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        super(label);
        this.action = action;
    }
}
