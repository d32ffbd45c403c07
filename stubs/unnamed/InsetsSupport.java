package unnamed;

/**
 * Stand-in for the window-insets padding members of the grab-bag InsetsSupport (WindowInsetsPaddingKt: statusBarsPadding, navigationBarsPadding, imePadding, systemBarsPadding). Its other members, if any, belong to the stand-ins they concern.
 */
public final class InsetsSupport {
    private InsetsSupport() {
    }

    public static androidx.compose.ui.Modifier insetsPadding(BaseMarkerInterface modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.systemBarsPadding(modifier);
    }
}
