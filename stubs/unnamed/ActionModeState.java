package unnamed;

/** Stands in for Compose's TextActionModeCallback under the name ActionModeState: the toolbar's bounds and its finish, copy, paste, cut and select-all handlers. */
public final class ActionModeState {
    public kotlin.jvm.functions.Function0 onFinished;
    public Rect2 bounds = Rect2.ZERO;
    public Object onCopy;
    public Object onPaste;
    public Object onCut;
    public Object onSelectAll;
}
