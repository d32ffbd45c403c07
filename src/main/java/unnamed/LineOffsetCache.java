/*
 * Turns a requested line count into height constraints for single-style text, using a linear model
 * of line height. The first call measures a one-line sample and a two-line sample. Their heights
 * give an intercept (the first line's height) and a slope (the extra height per line), and both
 * are cached for later calls. Each request then keeps the incoming width bounds and replaces the
 * minimum height.
 */
package unnamed;

public final class LineOffsetCache {
    /**
     * A mutable static slot that can hold one shared instance.
     */
    public static LineOffsetCache INSTANCE;
    public final LayoutDirection layoutDirection;
    public final TextStyle2 textStyle;
    public final Density density;
    public final FontFamilyResolver fontFamilyResolver;
    public final TextStyle2 resolvedStyle;
    public float slope;
    public float intercept;

    public LineOffsetCache(LayoutDirection layoutDirection, TextStyle2 textStyle2, Density density, FontFamilyResolver fontFamilyResolver) {
        this.layoutDirection = layoutDirection;
        this.textStyle = textStyle2;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        // The style is resolved once against the layout direction and reused for both sample
        // layouts.
        this.resolvedStyle = TextStyleResolver.resolve(textStyle2, layoutDirection);
        // NaN marks the model as not yet measured. Both values are filled together on the first
        // call.
        this.slope = Float.NaN;
        this.intercept = Float.NaN;
    }

    public final long getLineOffset(int lineCount, long constraints) {
        float f = this.intercept;
        float f2 = this.slope;
        if (Float.isNaN(f) || Float.isNaN(f2)) {
            // Lay out a one-line and a two-line sample to get the first line's height and the per-line increment
            f = TextLayoutHelper.layoutParagraph(LineSamples.FIRST_SAMPLE, this.resolvedStyle, ClassIdFactory.constraintsOf(0, 0, 15), this.density, this.fontFamilyResolver, 1, 96).getHeight();
            f2 = TextLayoutHelper.layoutParagraph(LineSamples.SECOND_SAMPLE, this.resolvedStyle, ClassIdFactory.constraintsOf(0, 0, 15), this.density, this.fontFamilyResolver, 2, 96).getHeight() - f;
            this.intercept = f;
            this.slope = f2;
        }
        int minHeight;
        if (lineCount != 1) {
            // Height is intercept plus slope per extra line. For example, with intercept 20, slope
            // 18 and 3 lines: round(2 * 18 + 20) = 56, clamped at zero and at the maximum height.
            int iRound = Math.round((lineCount - 1) * f2 + f);
            minHeight = iRound >= 0 ? iRound : 0;
            if (minHeight > ConstraintsHelper.getMaxHeight(constraints)) {
                minHeight = ConstraintsHelper.getMaxHeight(constraints);
            }
        } else {
            // A single line keeps the constraint's own minimum height instead of the model value.
            minHeight = ConstraintsHelper.getMinHeight(constraints);
        }
        // Width bounds and the maximum height pass through unchanged; only the minimum height is
        // replaced.
        return ClassIdFactory.constraintsFrom(ConstraintsHelper.getMinWidth(constraints), ConstraintsHelper.getMaxWidth(constraints), minHeight, ConstraintsHelper.getMaxHeight(constraints));
    }
}
