/*
 * Stand-in for Compose's SpanStyle: the character style of a range of an AnnotatedString (colour
 * and sizes packed as longs; see g30 and g45). The decompiled constructor's mask leaves a field at
 * its default where its bit is set. SpanStyleSpec extends it.
 */
package unnamed;

public class SpanStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final TextGeometricTransform textGeometricTransform;
    public final TextGeometricTransform geometricTransform;
    public final Object localeList;
    public final long background;
    public final long backgroundColor;
    /** What paints the text: the span's colour. */
    public final SpanBrush brush;
    /** TextDecoration: a TextDecorationValue or es4 (its R8 name), as the caller made it. */
    public final Object textDecoration;
    public final ShadowValue shadow;

    public SpanStyle(long color, long fontSize, ru1 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? g30.Unspecified : color;
        this.brush = new SpanBrush(this.color);
        this.fontSize = (mask & 2) != 0 ? g45.UNSPECIFIED : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : (FontWeight) fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : (FontStyleValue) fontStyle;
        this.fontSynthesis = (mask & 16) != 0 ? null : (FontSynthesisValue) fontSynthesis;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (mask & 128) != 0 ? g45.UNSPECIFIED : letterSpacing;
        this.baselineShift = (mask & 256) != 0 ? null : (BaselineShift) baselineShift;
        this.textGeometricTransform = (mask & 512) != 0 ? null : (TextGeometricTransform) textGeometricTransform;
        this.geometricTransform = this.textGeometricTransform;
        this.localeList = (mask & 1024) != 0 ? null : localeList;
        this.background = (mask & 2048) != 0 ? g30.Unspecified : background;
        this.backgroundColor = this.background;
        this.textDecoration = (mask & 4096) != 0 ? null : textDecoration;
        this.shadow = (mask & 8192) != 0 ? null : (ShadowValue) shadow;
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + g30.valueToString(this.color) + ", fontSize=" + g45.toString(this.fontSize)
                + ", fontWeight=" + this.fontWeight + ')';
    }
}
