package unnamed;

/** Stand-in for the chip label's FontWeight (FontWeight.Medium) under the name FontDefaults. */
public final class FontDefaults {
    private FontDefaults() {
    }

    public static FontWeight chipFontWeight() {
        return FontWeight.MEDIUM;
    }
}
