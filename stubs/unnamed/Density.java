package unnamed;

/** Stand-in for androidx.compose.ui.unit.Density: dp to pixels by the density (there is no screen, so measuring is not run). */
public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
