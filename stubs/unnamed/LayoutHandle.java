package unnamed;

/** Stand-in for Compose's OwnedLayer (a coordinator's graphics layer) under the name LayoutHandle: invalidating marks it to be drawn again; nothing draws it here. */
public final class LayoutHandle {
    public boolean invalid;

    public void invalidate() {
        this.invalid = true;
    }
}
