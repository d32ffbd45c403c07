package unnamed;

/** Stands in for Compose's WindowInfoImpl under the name FocusInfoImpl: whether the window has focus, as the host sets it. */
public final class FocusInfoImpl implements FocusInfo {
    public boolean focused;

    @Override
    public boolean isFocused() {
        return this.focused;
    }
}
