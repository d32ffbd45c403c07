package unnamed;

/** Stand-in for the predefined colour spaces that ColorPairTable pairs (ColorSpaces.Srgb, id 0, and Oklab, id 15) under the name ColorSwatches. */
public final class ColorSwatches {
    public static final ColorSwatch primary = new ColorSwatch("sRGB IEC61966-2.1", 12884901888L, 0);
    public static final ColorSwatch secondary = new ColorSwatch("Oklab", 12884901890L, 15);

    private ColorSwatches() {
    }
}
