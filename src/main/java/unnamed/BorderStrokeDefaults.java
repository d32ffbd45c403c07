/*
 * Builds the ripple indication used for a border stroke during composition. When the value read
 * from defaultStroke is true, it remembers an AnimatedRippleStyle that is rebuilt only when the
 * enabled flag or width changes. Otherwise it creates a plain RippleStyle for a specific width, or
 * hands back one of the two shared styles below.
 */
package unnamed;

public abstract class BorderStrokeDefaults {
    public static final CacheKey defaultStroke = new CacheKey(DefaultValueLambda.strokeDefault);
    public static final CacheKey defaultBrush = new CacheKey(DefaultValueLambda.brushDefault);
    public static final RippleStyle solidStroke = new RippleStyle(true, Float.NaN, ColorOps.defaultColor);
    public static final RippleStyle transparentStroke = new RippleStyle(false, Float.NaN, ColorOps.defaultColor);

    /**
     * Bit 1 of mask marks enabled as omitted, so it falls back to true. Bit 2 marks width as
     * omitted, so it falls back to NaN. $changed carries the composer's per-argument change bits,
     * which are read below.
     */
    public static final RippleIndication rememberBorderStroke(boolean enabled, float width, Composer c, int $changed, int mask) {
        boolean enp = (mask & 1) != 0 ? true : enabled;
        float wid = (mask & 2) != 0 ? Float.NaN : width;
        long col = ColorOps.defaultColor;
        ComposerImpl composer = (ComposerImpl) c;
        composer.Y(-1280632857);
        RippleIndication result;
        if (((Boolean) composer.consume(defaultStroke)).booleanValue()) {
            RippleSpec anim = RippleSpecs.DEFAULT;
            ReadableValue animatedBrush = StateHelpers.rememberLatest(new ColorOps(col), composer);
            // For each argument's bit group, the argument counts as changed if the group says so
            // directly. Otherwise, unless the group says it is unchanged, composer.changed
            // compares it with the previous composition. A change in either argument forces a new
            // remembered style.
            boolean dirty = (($changed & 14 ^ 6) > 4 && composer.changed(enp)) || ($changed & 6) == 4;
            boolean dirty2 = dirty | ((($changed & 112 ^ 48) > 32 && composer.changed(wid)) || ($changed & 48) == 32);
            Object existing = composer.rememberedValue();
            // EMPTY means nothing has been remembered at this position yet, as on the first
            // composition.
            if (dirty2 || existing == ComposableCache.EMPTY) {
                existing = new AnimatedRippleStyle(enp, wid, animatedBrush);
                composer.updateRememberedValue(existing);
            }
            result = (AnimatedRippleStyle) existing;
        } else if (!DpValue.dpEquals(wid, Float.NaN) || !ColorOps.colorEquals(col, col)) {
            result = new RippleStyle(enp, wid, col);
        } else {
            // With the default width, the two preallocated styles are reused, so nothing is
            // allocated per call.
            result = enp ? solidStroke : transparentStroke;
        }
        composer.q(false);
        return result;
    }
}
