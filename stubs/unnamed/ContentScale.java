/*
 * Stand-in for Compose's ContentScale: how an image of one size fits a box of another, as the
 * scale factor (packed: x float bits high, y low) for the two sizes (packed, see qh4). Its other
 * names (ContentScaleValue, ContentScales) extend it and reach the same constants.
 */
package unnamed;

public abstract class ContentScale {
    public static final ContentScales Crop = new ContentScales(0);
    public static final ContentScales Fit = new ContentScales(1);
    public static final ContentScales FillHeight = new ContentScales(2);
    public static final ContentScales FillWidth = new ContentScales(3);
    public static final ContentScales Inside = new ContentScales(4);
    public static final ContentScales None = new ContentScales(5);
    public static final ContentScales FillBounds = new ContentScales(6);
    public static final ContentScales CROP = Crop;
    public static final ContentScales imageScale = Crop;
    public static final ContentScales DEFAULT = Fit;
    public static final ContentScales defaultScale = Fit;

    public abstract long computeScaleFactor(long srcSize, long dstSize);
}
