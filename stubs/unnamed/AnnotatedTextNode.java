package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's TextAnnotatedStringNode (a Text's modifier node): the text and how it is laid out, the substitution
 * a translation shows in its place, and the layout cache made from them on first use.
 */
public final class AnnotatedTextNode extends NodeHolder {
    public TextValue text;
    public TextStyle2 style;
    public FontFamilyResolver fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    public TextSubstitutionValue substitution;
    public Function1 onShowSubstitution;
    public TextLayoutCache layoutCache;

    public final TextLayoutCache layoutCache() {
        if (this.layoutCache == null) {
            this.layoutCache = new TextLayoutCache(this.text, this.style, this.fontFamilyResolver, this.overflow, this.softWrap, this.maxLines,
                    this.minLines, this.placeholders);
        }
        return this.layoutCache;
    }
}
