/*
 * Caches text layout work for one text, style and font resolver. getParagraph builds a jq
 * paragraph and reuses it while the layout direction is the same and jq.a() is false.
 * setLayoutCoordinates packs the coordinates' c() and Q() into lastConstraints, and when they
 * change it drops the paragraph, the multi-paragraph and the height cache. layoutText turns
 * constraints into a d63, and getHeight memoises the height for the last width only. A non-null
 * layoutCoordinates must be set before any layout call.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class TextLayoutCache {
    public TextValue text;
    public TextStyle2 style;
    public FontFamilyResolver fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    public cs0 layoutCoordinates;
    /**
     * Packed c() and Q() of the last coordinates, or PACKED_NAN when none are set.
     */
    public long lastConstraints;
    public jq paragraph;
    public cu4 multiParagraph;
    public wn2 layoutDirection;
    /**
     * -1 in cachedWidth means no height is cached yet.
     */
    public int cachedWidth;
    public int cachedHeight;
    public LineGapAccessor density;

    public TextLayoutCache(TextValue annotatedString, TextStyle2 textStyle, FontFamilyResolver resolver, int overflow, boolean softWrap, int maxLines, int minLines, List list) {
        this.text = annotatedString;
        this.style = textStyle;
        this.fontFamilyResolver = resolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = list;
        this.lastConstraints = PackedFloats.PACKED_NAN;
        this.cachedWidth = -1;
        this.cachedHeight = -1;
    }

    public final int getHeight(int width, wn2 layoutDirection) {
        int cachedWidth = this.cachedWidth;
        int cachedHeight = this.cachedHeight;
        // Only the last width is remembered: getHeight(300) twice computes once, but a call for
        // 200 between them forces a recompute.
        if (width == cachedWidth && cachedWidth != -1) {
            return cachedHeight;
        }
        // Width is bounded to [0, width] and height is left open up to Integer.MAX_VALUE; the
        // result's e is rounded up to an int.
        int i2 = TextLayoutUtils.ceilToInt(this.layoutText(ClassIdFactory.createConstraints(0, width, 0, Integer.MAX_VALUE), layoutDirection).e);
        this.cachedWidth = width;
        this.cachedHeight = i2;
        return i2;
    }

    public final d63 layoutText(long c, wn2 layoutDirection) {
        jq paragraph = this.getParagraph(layoutDirection);
        long l2 = rz0.z(c, this.softWrap, this.overflow, paragraph.c());
        boolean bl = this.softWrap;
        int n2 = this.overflow;
        int n3 = this.maxLines;
        // Read as (!softWrap && overflow == 2) || maxLines < 1. So maxLines 0 becomes 1, and
        // softWrap false with overflow 2 limits even maxLines 5 to one line.
        if (!bl && n2 == 2 || n3 < 1) {
            n3 = 1;
        }
        return new d63(paragraph, l2, n3, n2 == 2);
    }

    public final void setLayoutCoordinates(cs0 layoutCoordinates) {
        cs0 layoutCoordinates2 = this.layoutCoordinates;
        // A null argument packs to PACKED_NAN.
        long pack2 = layoutCoordinates != null ? PackedFloats.pack(layoutCoordinates.c(), layoutCoordinates.Q()) : PackedFloats.PACKED_NAN;
        // The first assignment only records the values, since nothing is cached against older
        // coordinates yet.
        if (layoutCoordinates2 == null) {
            this.layoutCoordinates = layoutCoordinates;
            this.lastConstraints = pack2;
        } else {
            // Unchanged non-null coordinates keep every cache. Passing null after a non-null value
            // always clears them.
            if (layoutCoordinates != null && this.lastConstraints == pack2) {
                return;
            }
            this.layoutCoordinates = layoutCoordinates;
            this.lastConstraints = pack2;
            this.paragraph = null;
            this.multiParagraph = null;
            this.cachedHeight = -1;
            this.cachedWidth = -1;
        }
    }

    public final jq getParagraph(wn2 layoutDirection) {
        jq i1 = this.paragraph;
        if (i1 != null && layoutDirection == this.layoutDirection && !i1.a()) {
            jq paragraph = this.paragraph;
            return paragraph;
        }
        this.layoutDirection = layoutDirection;
        TextValue text = this.text;
        TextStyle2 textStyle2 = TextLayoutUtils.resolveStyle(this.style, layoutDirection);
        cs0 density = this.layoutCoordinates;
        // Throws NullPointerException if no coordinates have been set, so setLayoutCoordinates
        // must come first.
        density.getClass();
        FontFamilyResolver fontFamilyResolver = this.fontFamilyResolver;
        List list = this.placeholders;
        // A null placeholder list is replaced by y01.h before building the paragraph.
        if (list == null) {
            list = y01.h;
        }
        jq paragraph2 = new jq(text, textStyle2, list, density, fontFamilyResolver);
        this.paragraph = paragraph2;
        return paragraph2;
    }

    public final cu4 createMultiParagraph(wn2 layoutDirection, long maxWidth, d63 textLayoutResult) {
        // The smaller of the paragraph's c() and the result's d is rounded up to give the width of
        // the packed size.
        float min = Math.min(textLayoutResult.a.c(), textLayoutResult.d);
        TextValue string = this.text;
        TextStyle2 textStyle2 = this.style;
        List list = this.placeholders;
        if (list == null) {
            list = y01.h;
        }
        LayoutInput layoutInput = new LayoutInput(string, textStyle2, list, this.maxLines, this.softWrap, this.overflow, Objects.requireNonNull(this.layoutCoordinates), layoutDirection, this.fontFamilyResolver, maxWidth);
        return new cu4(layoutInput, textLayoutResult, ClassIdFactory.constrain(maxWidth, PackedPos.pack(TextLayoutUtils.ceilToInt(min), TextLayoutUtils.ceilToInt(textLayoutResult.e))));
    }
}
