package unnamed;

/** Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the name SelectionDirection: the direction of the text at a selection anchor. */
public enum SelectionDirection {
    Ltr,
    Rtl
}
