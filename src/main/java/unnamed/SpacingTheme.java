/*
 * Holds a CacheKey from the default factory and two RippleAlphaSet values; each small alpha is
 * half the large one, e.g. 0.16 becomes 0.08.
 */
package unnamed;

public abstract class SpacingTheme {

    static {
        ComposeLambda2 factory = ComposeLambda2.DEFAULT;
        shape = new CacheKey(factory);
        largeSpacing = new RippleAlphaSet(0.16f, 0.24f, 0.08f, 0.24f);
        smallSpacing = new RippleAlphaSet(0.08f, 0.12f, 0.04f, 0.12f);
    }

    public static final CacheKey shape;
    public static final RippleAlphaSet largeSpacing;
    public static final RippleAlphaSet smallSpacing;
}
