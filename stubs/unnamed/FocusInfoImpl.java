package unnamed;

/** Stands in for Compose's WindowInfoImpl under the name FocusInfoImpl: whether the window has focus, as the host sets it. */
public final class FocusInfoImpl implements FocusInfo {
    public boolean focused;

    /** A window that has focus, as the stand-in's only window does. */
    public static FocusInfoImpl focusedWindow() {
        final FocusInfoImpl window = new FocusInfoImpl();
        window.focused = true;
        return window;
    }

    @Override
    public boolean isFocused() {
        return this.focused;
    }
}
