package unnamed;

/** Stand-in for Compose's BlendModeColorFilterHelper under the name BlendModeFilters: the platform filter for a colour and a Compose blend mode. */
public final class BlendModeFilters {
    public static final BlendModeFilters INSTANCE = new BlendModeFilters();

    private BlendModeFilters() {
    }

    public android.graphics.ColorFilter createFilter(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(ComposeUiUtils.toColorInt(color), UiInterop.toPorterDuffMode(blendMode));
    }
}
