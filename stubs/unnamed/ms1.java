package unnamed;

/** Stand-in for Compose's FocusEventModifierNode under its R8 name ms1: y is onFocusEvent. */
public interface ms1 {
    void y(dt1 focusState);
}
