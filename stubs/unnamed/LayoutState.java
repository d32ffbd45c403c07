package unnamed;

/** Stands in for the text layout state a Compose cursor draws against (TextFieldCursor's layout holder); no member is called. */
public interface LayoutState {
}
