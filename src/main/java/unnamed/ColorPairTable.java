/*
 * Builds a static map from packed pairs of swatch ids to the rule or transform between them:
 * primary paired with itself maps to an identity rule, and each direction between primary and
 * secondary maps to its own transform.
 */
package unnamed;

public abstract class ColorPairTable {
    public static final ColorPairMap pairTable;

    static {
        ColorSwatch primary = ColorSwatches.primary;
        int primaryId = primary.id;
        ColorPairRule identityRule = new ColorPairRule(primary, primary, 1);
        int primaryId2 = primary.id;
        ColorSwatch secondary = ColorSwatches.secondary;
        // Keys pack two swatch ids into one int, six bits apart.
        int forwardKey = secondary.id << 6 | primaryId2;
        ColorTransform forward = new ColorTransform(primary, secondary, 0);
        // In each key the low six bits hold the transform's first swatch and the higher bits its
        // second. With ids 1 and 2, forward is 129 and backward is 66.
        int backwardKey = primaryId2 << 6 | secondary.id;
        ColorTransform backward = new ColorTransform(secondary, primary, 0);
        ColorPairMap defaultMap = ColorPairMaps.DEFAULT;
        ColorPairMap colorPairMap = new ColorPairMap();
        colorPairMap.put(primaryId | primaryId << 6, identityRule);
        colorPairMap.put(forwardKey, forward);
        colorPairMap.put(backwardKey, backward);
        pairTable = colorPairMap;
    }
}
