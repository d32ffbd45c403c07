package unnamed;

import androidx.compose.runtime.MutableState;

/** Stands in for Compose's LegacyTextFieldState under the name FieldState (TextEditor extends it): focus, the toolbar flag and the current text layout. */
public class FieldState {
    public final MutableState toolbarVisible = SnapshotStates.mutableStateOf(Boolean.FALSE);
    public boolean hasFocus;
    public LayoutResult layoutResult;

    public boolean isActive() {
        return this.hasFocus;
    }

    public LayoutResult getLayoutResult() {
        return this.layoutResult;
    }
}
