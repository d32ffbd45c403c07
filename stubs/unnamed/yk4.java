/*
 * Stand-in for Compose's SpanStyle under its R8 name yk4 (see SpanStyle): the span style that the
 * annotated-string builder sh pushes.
 */
package unnamed;

public class yk4 extends SpanStyle {
    public yk4(long color, long fontSize, ru1 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
