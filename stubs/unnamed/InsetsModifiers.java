package unnamed;

/**
 * Stand-in for the window-insets padding members of the grab-bag InsetsModifiers (WindowInsetsPaddingKt: statusBarsPadding, navigationBarsPadding, imePadding, systemBarsPadding). Its other members, if any, belong to the stand-ins they concern.
 */
public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static androidx.compose.ui.Modifier statusBarsPadding(BaseMarkerInterface modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.statusBarsPadding(modifier);
    }

    public static androidx.compose.ui.Modifier navigationBarsPadding(BaseMarkerInterface modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.navigationBarsPadding(modifier);
    }
}
