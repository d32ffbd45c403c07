package unnamed;

/** Stand-in for androidx.collection's shared empty IntObjectMap under the name ColorPairMaps. */
public final class ColorPairMaps {
    public static final ColorPairMap DEFAULT = new ColorPairMap();

    private ColorPairMaps() {
    }
}
