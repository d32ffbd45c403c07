package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose's AndroidComposeViewAccessibilityDelegateCompat as its scroll observation uses it (SemanticsContext is the part node delegates read): the host view and what runs when observed scroll values change. */
public class ComposeAccessibilityDelegate extends SemanticsContext {
    public final ActionModeCallback view;
    public final Function1 onScrollChanged;

    public ComposeAccessibilityDelegate(final ActionModeCallback view, final Function1 onScrollChanged) {
        this.view = view;
        this.onScrollChanged = onScrollChanged;
    }
}
