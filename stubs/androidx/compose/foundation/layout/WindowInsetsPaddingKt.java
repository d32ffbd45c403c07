package androidx.compose.foundation.layout;

import unnamed.BaseMarkerInterface;
import unnamed.RecordedElement;

/**
 * Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt: padding by the window's
 * insets (status bars, navigation bars, IME, system bars), recorded on the node by name.
 */
public final class WindowInsetsPaddingKt {
    private WindowInsetsPaddingKt() {
    }

    /** The insets padding modifier: which insets it pads by. */
    public static final class InsetsPaddingElement extends RecordedElement {
        public final String insets;

        public InsetsPaddingElement(String insets) {
            this.insets = insets;
        }
    }

    /**
     * This takes the insets' name as a String, where Compose takes a WindowInsets object; the
     * element holds only that name.
     */
    public static androidx.compose.ui.Modifier windowInsetsPadding(BaseMarkerInterface modifier, String insets) {
        return modifier.then(new InsetsPaddingElement(insets));
    }

    public static androidx.compose.ui.Modifier statusBarsPadding(BaseMarkerInterface modifier) {
        return windowInsetsPadding(modifier, "statusBars");
    }

    public static androidx.compose.ui.Modifier navigationBarsPadding(BaseMarkerInterface modifier) {
        return windowInsetsPadding(modifier, "navigationBars");
    }

    public static androidx.compose.ui.Modifier systemBarsPadding(BaseMarkerInterface modifier) {
        return windowInsetsPadding(modifier, "systemBars");
    }

    public static androidx.compose.ui.Modifier imePadding(BaseMarkerInterface modifier) {
        return windowInsetsPadding(modifier, "ime");
    }

    public static androidx.compose.ui.Modifier safeDrawingPadding(BaseMarkerInterface modifier) {
        return windowInsetsPadding(modifier, "safeDrawing");
    }
}
