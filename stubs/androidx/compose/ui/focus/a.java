package androidx.compose.ui.focus;

import unnamed.BaseMarkerInterface;
import unnamed.FocusHandle;
import unnamed.RecordedElement;

/** Stand-in for FocusRequesterModifierKt under the R8 name a: a(modifier, requester) is Modifier.focusRequester(requester). */
public final class a {
    private a() {
    }

    public static final class FocusRequesterElement extends RecordedElement {
        public final FocusHandle requester;

        public FocusRequesterElement(FocusHandle requester) {
            this.requester = requester;
        }
    }

    /**
     * Unlike Compose, no focus node is attached; the chain only records the requester.
     */
    public static androidx.compose.ui.Modifier a(BaseMarkerInterface modifier, FocusHandle requester) {
        return modifier.then(new FocusRequesterElement(requester));
    }
}
