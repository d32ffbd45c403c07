package unnamed;

/**
 * Stand-in for the window-insets padding members of the grab-bag InsetModifiers (WindowInsetsPaddingKt: statusBarsPadding, navigationBarsPadding, imePadding, systemBarsPadding, windowInsetsPadding with WindowInsets.systemBars). Its other members, if any, belong to the stand-ins they concern.
 */
public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static androidx.compose.ui.Modifier statusBarsPadding(BaseMarkerInterface modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.statusBarsPadding(modifier);
    }

    public static androidx.compose.ui.Modifier topBarsPadding(BaseMarkerInterface modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.statusBarsPadding(modifier);
    }

    public static androidx.compose.ui.Modifier bottomBarsPadding(BaseMarkerInterface modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.navigationBarsPadding(modifier);
    }

    public static androidx.compose.ui.Modifier navigationBarsPadding(BaseMarkerInterface modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.navigationBarsPadding(modifier);
    }

    public static androidx.compose.ui.Modifier imePadding(BaseMarkerInterface modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.imePadding(modifier);
    }

    public static androidx.compose.ui.Modifier applyInsets(BaseMarkerInterface modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.systemBarsPadding(modifier);
    }

    /** WindowInsets.systemBars, as the insets' name that windowInsetsPadding takes. */
    public static String systemInsets(Object composer) {
        // Compose's WindowInsets.systemBars is a WindowInsets object. This stub gives only a name
        // string and ignores the composer.
        return "systemBars";
    }

    public static androidx.compose.ui.Modifier applyInsets(BaseMarkerInterface modifier, String insets) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }

    public static androidx.compose.ui.Modifier contentInsetsPadding(BaseMarkerInterface modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.systemBarsPadding(modifier);
    }

    /**
     * This takes no insets argument, unlike Compose's windowInsetsPadding, and always pads by the
     * system bars.
     */
    public static androidx.compose.ui.Modifier windowInsetsPadding(BaseMarkerInterface modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.systemBarsPadding(modifier);
    }
}
