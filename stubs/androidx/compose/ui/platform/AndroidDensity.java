package androidx.compose.ui.platform;

/**
 * Stand-in for the Density that a Compose view provides as LocalDensity: the display's density and
 * font scale, from the system resources.
 */
public class AndroidDensity implements unnamed.Density, androidx.compose.ui.unit.Density {
    private final float density;
    private final float fontScale;

    public AndroidDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public static AndroidDensity ofSystem() {
        final android.content.res.Resources resources = android.content.res.Resources.getSystem();
        return new AndroidDensity(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
