/*
 * Stand-in for the Compose members the decompiled files call as DelayKt2: clipToBounds (ClipKt),
 * wrapInner and wrapOuter (the status-bar and navigation-bar insets paddings), and the same paddings
 * and the ime padding under the names z, t and p.
 */
package unnamed;

public final class DelayKt2 {
    private DelayKt2() {
    }

    public static androidx.compose.ui.Modifier clipToBounds(BaseMarkerInterface modifier) {
        return androidx.compose.ui.draw.ClipKt.clipToBounds(modifier);
    }

    /** The window-insets paddings (WindowInsetsPaddingKt) that OfficialWindowContent wraps its full-size box in. */
    public static androidx.compose.ui.Modifier wrapInner(BaseMarkerInterface modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.statusBarsPadding(modifier);
    }

    public static androidx.compose.ui.Modifier wrapOuter(BaseMarkerInterface modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.navigationBarsPadding(modifier);
    }

    public static androidx.compose.ui.Modifier z(BaseMarkerInterface modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.statusBarsPadding(modifier);
    }

    public static androidx.compose.ui.Modifier t(BaseMarkerInterface modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.navigationBarsPadding(modifier);
    }

    public static androidx.compose.ui.Modifier p(BaseMarkerInterface modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.imePadding(modifier);
    }
}
