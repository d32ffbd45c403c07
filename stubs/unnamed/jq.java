package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's MultiParagraphIntrinsics under its R8 name jq: the text and style a paragraph is laid out from.
 * The stand-in measures nothing: a() (hasStaleResolvedFonts) is false, c() (maxIntrinsicWidth) is zero.
 */
public final class jq {
    public final TextValue text;
    public final TextStyle2 style;
    public final List placeholders;
    public final cs0 density;
    public final FontFamilyResolver fontFamilyResolver;

    public jq(TextValue text, TextStyle2 style, List placeholders, cs0 density, FontFamilyResolver fontFamilyResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    public final boolean a() {
        return false;
    }

    public final float c() {
        return 0.0f;
    }
}
