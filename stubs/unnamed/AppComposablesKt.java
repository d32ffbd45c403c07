package unnamed;

/**
 * Stand-in for the clip member of the grab-bag AppComposablesKt (ClipKt.clip(modifier, shape)).
 * provideLocal is CompositionLocalProvider. Its other members, if any, belong to the stand-ins they concern.
 *
 * Stand-in for the Material3 members of AppComposablesKt under the names the code calls (divider is HorizontalDivider).
 */
public final class AppComposablesKt {
    private AppComposablesKt() {
    }

    public static androidx.compose.ui.Modifier clip(BaseMarkerInterface modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void provideLocal(ProvidedValue value, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
