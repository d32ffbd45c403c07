package unnamed;

/** Stand-in for Compose's ConsumedInsetsModifier under its R8 name ma0: the modifier that hands the consumed window insets to its block. */
public final class ma0 extends RecordedElement implements o43 {
    public final uy1 block;

    public ma0(uy1 block) {
        this.block = block;
    }
}
