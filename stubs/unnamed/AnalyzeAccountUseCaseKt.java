package unnamed;

/**
 * Stand-in for the clip member of the grab-bag AnalyzeAccountUseCaseKt (ClipKt.clip(modifier, shape)). Its other members, if any, belong to the stand-ins they concern.
 *
 * Stand-in for the Material3 members of AnalyzeAccountUseCaseKt under the names the code calls (button is TextButton).
 */
public final class AnalyzeAccountUseCaseKt {
    private AnalyzeAccountUseCaseKt() {
    }

    /** coil's Dimension.toPx(scale): a pixel dimension's pixels; an undefined one is the smallest (fill) or largest (fit) int. */
    public static int resolveSize(AppealMapper dimension, ScaleType scale) {
        if (dimension instanceof DimensionPixels) {
            return ((DimensionPixels) dimension).px;
        }
        return scale == ScaleType.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }

    public static androidx.compose.ui.Modifier clip(BaseMarkerInterface modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** The app's info row under this grab-bag's name (see InfoRows). */
    public static void infoRow(String label, String value, ItemSpec spec, BaseMarkerInterface modifier, Object composer, int changed) {
        InfoRows.infoRow(label, value, spec, modifier, composer, changed);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed,
                defaults);
    }
}
