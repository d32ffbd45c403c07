/*
 * Stand-in for Compose's SpanStyle under the name SpanStyleSpec (see SpanStyle).
 */
package unnamed;

/**
 * Passes every argument, mask included, unchanged to SpanStyle.
 */
public final class SpanStyleSpec extends SpanStyle {
    public SpanStyleSpec(long color, long fontSize, ru1 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
