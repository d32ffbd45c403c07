/*
 * Turns a color into animated state: a converter built from the ColorValue that
 * ColorCopy.colorSpaceOf returns is cached in the composer's slot table and then handed, with the
 * color and spec, to AnimationCore.animateValueAsState.
 */
package unnamed;

public abstract class AnimatedColorKt {
    static {
        StreamUtilsKt.springSpec(0.0f, 0.0f, null, 7);
    }

    public static SetStateFlow animateColorAsState(long j, AnimationSpec animationSpec, String str, Composer composer, int i, int i2) {
        // Bit 4 of i2 set means no label was given, so the default label replaces str.
        if ((i2 & 4) != 0) {
            str = "ColorAnimation";
        }
        ColorValue g = ColorCopy.colorSpaceOf(j);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean f = composerImpl.f(g);
        Object O = composerImpl.O();
        // The converter is rebuilt only when f(g) returns true or the slot still holds the
        // defaultSpec sentinel; otherwise the cached one is reused.
        if (f || O == PredefinedSpecs.defaultSpec) {
            ColorValue g2 = ColorCopy.colorSpaceOf(j);
            ColorConverters colorConverters = ColorConverters.CONVERT_COLOR;
            ColorToVector colorToVector = new ColorToVector(g2, 7);
            TwoWayConverter defaultConverter = Converters.DEFAULT;
            O = new TwoWayConverter(colorConverters, colorToVector);
            composerImpl.h0(O);
        }
        TwoWayConverter twoWayConverter2 = (TwoWayConverter) O;
        return AnimationCore.animateValueAsState(new ColorCopy(j), twoWayConverter2, animationSpec, null, str, composer, (i << 3) & 896 | ((i << 6) & 57344), 8);
    }
}
