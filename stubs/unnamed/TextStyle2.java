/*
 * Stand-in for Compose's TextStyle under the name TextStyle2: the style a text is given (colour,
 * font size, weight, style and family, letter spacing, shadow, alignment, line height); values,
 * not a layout. The decompiled constructor and copy take a subset of TextStyle's parameters with
 * its default mask (bit 0 colour, 1 font size, 2 weight, 3 font style, 5 family, 7 letter spacing,
 * 13 shadow, 15 alignment, 17 line height): a set bit leaves the default (or, in copy, the style's
 * own value). Its other names (TextStyleSpec, FieldTextStyle, TextStyle, vu4) extend it; the concrete
 * class is androidx.compose.ui.text.TextStyle.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

public class TextStyle2 {
    public final long color;
    public final long fontSize;
    public final ru1 fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final Object shadow;
    public final int textAlign;
    public final long lineHeight;

    public TextStyle2(long color, long fontSize, ru1 fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object shadow, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.shadow = shadow;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /**
     * The decompiled TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, shadow, textAlign, lineHeight).
     * Some files (vu4's) pass the font family in the font style's place: a tt1 there is the family.
     */
    public TextStyle2(long color, long fontSize, ru1 fontWeight, Object fontStyle, long letterSpacing, Object shadow,
            int textAlign, long lineHeight, int mask) {
        this((mask & 1) != 0 ? g30.Unspecified : color, (mask & 2) != 0 ? g45.UNSPECIFIED : fontSize,
                (mask & 4) != 0 ? null : fontWeight, fontStyle instanceof tt1 || (mask & 8) != 0 ? null : fontStyle,
                fontStyle instanceof tt1 && (mask & 32) == 0 ? fontStyle : null,
                (mask & 128) != 0 ? g45.UNSPECIFIED : letterSpacing, (mask & 8192) != 0 ? null : shadow,
                (mask & 32768) != 0 ? TextAlignment.UNSPECIFIED : textAlign, (mask & 131072) != 0 ? g45.UNSPECIFIED : lineHeight);
    }

    public static final TextStyle DEFAULT = new TextStyle(g30.Unspecified, g45.UNSPECIFIED, null, null, null, g45.UNSPECIFIED,
            null, TextAlignment.UNSPECIFIED, g45.UNSPECIFIED);

    /** style.copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight). */
    public static TextStyle copy(TextStyle2 style, long color, long fontSize, ru1 fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, int mask) {
        return new TextStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 8) != 0 ? style.fontStyle : fontStyle,
                (mask & 32) != 0 ? style.fontFamily : fontFamily, (mask & 128) != 0 ? style.letterSpacing : letterSpacing,
                style.shadow, (mask & 32768) != 0 ? style.textAlign : textAlign, (mask & 131072) != 0 ? style.lineHeight : lineHeight);
    }

    /** style.copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, fontFamily). */
    public static TextStyle copy(TextStyle2 style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object fontFamily, int mask) {
        return new TextStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : (ru1) fontWeight, (mask & 8) != 0 ? style.fontStyle : fontStyle,
                (mask & 32) != 0 ? style.fontFamily : fontFamily, (mask & 128) != 0 ? style.letterSpacing : letterSpacing,
                style.shadow, style.textAlign, (mask & 131072) != 0 ? style.lineHeight : lineHeight);
    }

    /** style.merge(other): the other style's specified values over this one's. */
    public final TextStyle merge(TextStyle2 other) {
        if (other == null) {
            return this instanceof TextStyle ? (TextStyle) this : copy(this, 0L, 0L, null, null, null, 0L, 0, 0L, -1);
        }
        return new TextStyle(other.color != g30.Unspecified ? other.color : this.color,
                g45.isSpecified(other.fontSize) ? other.fontSize : this.fontSize,
                other.fontWeight != null ? other.fontWeight : this.fontWeight,
                other.fontStyle != null ? other.fontStyle : this.fontStyle,
                other.fontFamily != null ? other.fontFamily : this.fontFamily,
                g45.isSpecified(other.letterSpacing) ? other.letterSpacing : this.letterSpacing,
                other.shadow != null ? other.shadow : this.shadow,
                other.textAlign != TextAlignment.UNSPECIFIED ? other.textAlign : this.textAlign,
                g45.isSpecified(other.lineHeight) ? other.lineHeight : this.lineHeight);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TextStyle2)) {
            return false;
        }
        final TextStyle2 style = (TextStyle2) other;
        return this.color == style.color && this.fontSize == style.fontSize
                && java.util.Objects.equals(this.fontWeight, style.fontWeight)
                && java.util.Objects.equals(this.fontStyle, style.fontStyle)
                && java.util.Objects.equals(this.fontFamily, style.fontFamily) && this.letterSpacing == style.letterSpacing
                && java.util.Objects.equals(this.shadow, style.shadow) && this.textAlign == style.textAlign
                && this.lineHeight == style.lineHeight;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.color, this.fontSize, this.fontWeight, this.fontStyle, this.fontFamily,
                this.letterSpacing, this.shadow, this.textAlign, this.lineHeight);
    }

    @Override
    public final String toString() {
        return "TextStyle(color=" + g30.valueToString(this.color) + ", fontSize=" + g45.toString(this.fontSize) + ", fontWeight="
                + this.fontWeight + ", textAlign=" + TextAlignment.valueToString(this.textAlign) + ", lineHeight="
                + g45.toString(this.lineHeight) + ')';
    }
}
