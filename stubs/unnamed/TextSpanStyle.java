/*
 * The decompiled files name two Compose values TextSpanStyle: a boxed TextAlign (new
 * TextSpanStyle(3), see TextAlignment) and a SpanStyle (the 15-argument constructor, see
 * SpanStyle). This class is both: a TextAlign box that may carry a span style.
 */
package unnamed;

public final class TextSpanStyle extends TextAligns {
    public final SpanStyle spanStyle;
    public final long color;
    public final long fontSize;
    public final ru1 fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;

    public TextSpanStyle(int textAlign) {
        super(textAlign);
        this.spanStyle = null;
        this.color = g30.Unspecified;
        this.fontSize = g45.UNSPECIFIED;
        this.fontWeight = null;
        this.fontStyle = null;
        this.fontSynthesis = null;
        this.fontFamily = null;
    }

    public TextSpanStyle(long color, long fontSize, ru1 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        super(UNSPECIFIED);
        this.spanStyle = new SpanStyleSpec(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, shadow, mask);
        this.color = this.spanStyle.color;
        this.fontSize = this.spanStyle.fontSize;
        this.fontWeight = this.spanStyle.fontWeight;
        this.fontStyle = this.spanStyle.fontStyle;
        this.fontSynthesis = this.spanStyle.fontSynthesis;
        this.fontFamily = this.spanStyle.fontFamily;
    }
}
