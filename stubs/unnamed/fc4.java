package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

/** Stand-in for the window-insets padding modifiers under the R8 name fc4: z statusBarsPadding, t navigationBarsPadding, p imePadding. */
public final class fc4 {
    private fc4() {
    }

    public static androidx.compose.ui.Modifier z(BaseMarkerInterface modifier) {
        return WindowInsetsPaddingKt.statusBarsPadding(modifier);
    }

    public static androidx.compose.ui.Modifier t(BaseMarkerInterface modifier) {
        return WindowInsetsPaddingKt.navigationBarsPadding(modifier);
    }

    public static androidx.compose.ui.Modifier p(BaseMarkerInterface modifier) {
        return WindowInsetsPaddingKt.imePadding(modifier);
    }
}
