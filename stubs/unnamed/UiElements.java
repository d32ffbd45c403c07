package unnamed;

/**
 * Stand-in for the Material3 members of UiElements under the names the code calls (divider is HorizontalDivider), and the
 * payout card's label and value row (detailRow).
 *
 * Stand-in for the clip member of the grab-bag UiElements (ClipKt.clip(modifier, shape)). Its other members, if any, belong to the stand-ins they concern.
 */
public final class UiElements {
    private UiElements() {
    }

    public static androidx.compose.ui.Modifier clip(BaseMarkerInterface modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** A label and its value on one full-width row (the payout details card's rows). */
    public static void detailRow(String label, String value, Composer composer, int changed) {
        final ComposerRuntime c = (ComposerRuntime) composer;
        c.startLayoutNode("Row", androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0f));
        TextComposable.text(label, null, AppColors.secondaryText(), ScreenHelpers.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        TextComposable.text(value, null, AppColors.primaryText(), ScreenHelpers.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        c.endNode();
    }
}
