/*
 * Stand-in for Compose's ContentScale under the name ContentScales (see ContentScale): the one
 * concrete class, whose kind is Crop, Fit, FillHeight, FillWidth, Inside, None or FillBounds.
 */
package unnamed;

public final class ContentScales extends ContentScaleValue {
    private static final String[] NAMES = {"Crop", "Fit", "FillHeight", "FillWidth", "Inside", "None", "FillBounds"};

    public final int kind;

    public ContentScales(int kind) {
        this.kind = kind;
    }

    @Override
    public long computeScaleFactor(long srcSize, long dstSize) {
        final float widthScale = qh4.width(dstSize) / qh4.width(srcSize);
        final float heightScale = qh4.height(dstSize) / qh4.height(srcSize);
        final float scale;
        switch (this.kind) {
            case 0:
                scale = Math.max(widthScale, heightScale);
                break;
            case 1:
                scale = Math.min(widthScale, heightScale);
                break;
            case 2:
                scale = heightScale;
                break;
            case 3:
                scale = widthScale;
                break;
            case 4:
                scale = Math.min(1.0F, Math.min(widthScale, heightScale));
                break;
            case 5:
                scale = 1.0F;
                break;
            default:
                // Kind 6 and any other kind scale each axis on its own, as FillBounds does.
                return qh4.of(widthScale, heightScale);
        }
        return qh4.of(scale, scale);
    }

    @Override
    public String toString() {
        return NAMES[this.kind];
    }
}
