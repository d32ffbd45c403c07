/*
 * Stand-in for Compose's SpanStyle under its R8 name yk4 (see SpanStyle): the span style that the
 * annotated-string builder sh pushes.
 */
package unnamed;

public class yk4 extends SpanStyle {
    /** The font weight (c), style (d), synthesis (e) and family (f) under their R8 names. */
    public final ru1 c;
    public final nu1 d;
    public final ou1 e;
    public final pt1 f;

    public yk4(long color, long fontSize, ru1 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
        this.c = fontWeight;
        this.d = fontStyle instanceof nu1 ? (nu1) fontStyle : null;
        this.e = fontSynthesis instanceof ou1 ? (ou1) fontSynthesis : null;
        this.f = fontFamily instanceof pt1 ? (pt1) fontFamily : null;
    }
}
