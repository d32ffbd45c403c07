/*
 * Keeps a text layout's inputs in final fields; unlike Compose's TextLayoutInput, it keeps
 * Object's identity equals and hashCode.
 */
package unnamed;

import java.util.List;

/** Stand-in for androidx.compose.ui.text.TextLayoutInput: everything a text layout was made from. */
public final class LayoutInput {
    public final TextValue text;
    public final TextStyle2 style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final cs0 density;
    public final wn2 layoutDirection;
    public final FontFamilyResolver fontFamilyResolver;
    public final long constraints;

    public LayoutInput(TextValue text, TextStyle2 style, List placeholders, int maxLines, boolean softWrap, int overflow, cs0 density,
            wn2 layoutDirection, FontFamilyResolver fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }
}
