package androidx.compose.foundation;

import unnamed.BaseMarkerInterface;
import unnamed.ComposerRuntime;
import unnamed.RecordedElement;

/** Stand-in for androidx.compose.foundation.ScrollKt: rememberScrollState and the vertical/horizontal scroll modifiers. */
public class ScrollKt {
    protected ScrollKt() {
    }

    /** The scroll modifier: its node scrolls with this state. */
    public static final class ScrollingLayoutElement extends RecordedElement {
        public final ScrollState scrollState;
        public final boolean isVertical;

        public ScrollingLayoutElement(ScrollState scrollState, boolean isVertical) {
            this.scrollState = scrollState;
            this.isVertical = isVertical;
        }
    }

    /** rememberScrollState(initial = 0): kept in the composition's slots like remember. */
    public static ScrollState rememberScrollState(Object composer) {
        // The state lives only in the remembered slot, unlike Compose's rememberScrollState, which
        // uses rememberSaveable so the position also comes back after saved state is restored.
        final ComposerRuntime c = (ComposerRuntime) composer;
        final Object remembered = c.rememberedValue();
        if (remembered instanceof ScrollState) {
            return (ScrollState) remembered;
        }
        final ScrollState state = new ScrollState(0);
        c.updateRememberedValue(state);
        return state;
    }

    public static androidx.compose.ui.Modifier verticalScroll(BaseMarkerInterface modifier, ScrollState state) {
        return modifier.then(new ScrollingLayoutElement(state, true));
    }

    public static androidx.compose.ui.Modifier horizontalScroll(BaseMarkerInterface modifier, ScrollState state) {
        return modifier.then(new ScrollingLayoutElement(state, false));
    }
}
