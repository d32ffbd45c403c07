package unnamed;

/** Stand-in for androidx.compose.ui.focus.FocusState under its R8 name dt1: a is isFocused. */
public interface dt1 {
    boolean a();
}
