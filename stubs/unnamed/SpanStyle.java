/*
 * Stand-in for Compose's SpanStyle: the character style of a range of an AnnotatedString (colour
 * and sizes packed as longs; see g30 and g45). The decompiled constructor's mask leaves a field at
 * its default where its bit is set. SpanStyleSpec extends it.
 */
package unnamed;

public class SpanStyle {
    public final long color;
    public final long fontSize;
    public final ru1 fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object geometricTransform;
    public final Object localeList;
    public final long background;
    public final long backgroundColor;
    /** A span styled with a colour has no brush. */
    public final Object brush = null;
    public final Object textDecoration;
    public final Object shadow;

    public SpanStyle(long color, long fontSize, ru1 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? g30.Unspecified : color;
        this.fontSize = (mask & 2) != 0 ? g45.UNSPECIFIED : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontSynthesis = (mask & 16) != 0 ? null : fontSynthesis;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (mask & 128) != 0 ? g45.UNSPECIFIED : letterSpacing;
        this.baselineShift = (mask & 256) != 0 ? null : baselineShift;
        this.textGeometricTransform = (mask & 512) != 0 ? null : textGeometricTransform;
        this.geometricTransform = this.textGeometricTransform;
        this.localeList = (mask & 1024) != 0 ? null : localeList;
        this.background = (mask & 2048) != 0 ? g30.Unspecified : background;
        this.backgroundColor = this.background;
        this.textDecoration = (mask & 4096) != 0 ? null : textDecoration;
        this.shadow = (mask & 8192) != 0 ? null : shadow;
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + g30.valueToString(this.color) + ", fontSize=" + g45.toString(this.fontSize)
                + ", fontWeight=" + this.fontWeight + ')';
    }
}
