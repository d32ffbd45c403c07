package unnamed;

/** Stand-in for Compose's InsetsPaddingModifier under its R8 name na2: the modifier that pads by the window insets it holds. */
public final class na2 extends RecordedElement implements o43 {
    public final u95 insets;

    public na2(u95 insets) {
        this.insets = insets;
    }
}
