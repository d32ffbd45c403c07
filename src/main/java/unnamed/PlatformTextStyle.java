/*
 * Pairs a span style with a paragraph style in final fields, and bases equality, hashing and text
 * output on both.
 */
package unnamed;

public final class PlatformTextStyle {
    public final SpanStyleData spanStyle;
    public final PlatformParagraphStyle paragraphStyle;

    @Override
    public final boolean equals(Object object) {
        boolean bl = this == object;
        if (bl) {
            return true;
        }
        bl = object instanceof PlatformTextStyle;
        if (!bl) {
            return false;
        }
        PlatformTextStyle other = (PlatformTextStyle) object;
        PlatformParagraphStyle platformParagraphStyle = other.paragraphStyle;
        PlatformParagraphStyle platformParagraphStyle2 = this.paragraphStyle;
        // Compares the paragraph style first and returns false at once on a mismatch; only then is
        // the span style compared.
        bl = ObjectsUtil.areEqual(platformParagraphStyle2, platformParagraphStyle);
        if (!bl) {
            return false;
        }
        SpanStyleData spanStyleData = this.spanStyle;
        return ObjectsUtil.areEqual(spanStyleData, other.spanStyle);
    }

    @Override
    public final int hashCode() {
        int n;
        SpanStyleData spanStyleData = this.spanStyle;
        if (spanStyleData != null) {
            n = spanStyleData.hashCode();
        } else {
            n = 0;
        }
        // A null field counts as 0. Example: a span hash of 2 and a paragraph hash of 5 give 2 *
        // 31 + 5 = 67.
        n *= 31;
        int n2;
        PlatformParagraphStyle platformParagraphStyle = this.paragraphStyle;
        if (platformParagraphStyle != null) {
            n2 = platformParagraphStyle.hashCode();
        } else {
            n2 = 0;
        }
        return n + n2;
    }

    @Override
    public final String toString() {
        SpanStyleData spanStyleData = this.spanStyle;
        PlatformParagraphStyle platformParagraphStyle = this.paragraphStyle;
        StringBuilder stringBuilder = new StringBuilder("PlatformTextStyle(spanStyle=");
        stringBuilder.append(spanStyleData);
        stringBuilder.append(", paragraphSyle=");
        stringBuilder.append(platformParagraphStyle);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Either argument may be null; hashCode treats a null as 0.
     */
    public PlatformTextStyle(SpanStyleData spanStyleData, PlatformParagraphStyle platformParagraphStyle) {
        this.spanStyle = spanStyleData;
        this.paragraphStyle = platformParagraphStyle;
    }
}
