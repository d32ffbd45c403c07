package unnamed;

/** Stand-in for Compose's BlendModeColorFilter under the name ColorFilterParams: colour, blend mode and the platform filter. */
public final class ColorFilterParams extends ColorFilter {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeFilter;

    public ColorFilterParams(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeFilter = nativeFilter;
    }
}
