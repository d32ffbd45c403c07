package unnamed;

/** Stand-in for Compose's PathFillType values under the holder name FillTypes: NonZero (0). */
public final class FillTypes {
    public static final int nonZero = 0;

    private FillTypes() {
    }
}
