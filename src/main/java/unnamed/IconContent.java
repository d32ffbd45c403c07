/*
 * Slot content for a comment row that draws a divider line, or skips its group when the composer
 * reports that nothing changed.
 */
package unnamed;

import kotlin.Unit;

import com.quavofen.fanzfeed.ui.components.ComponentsKt;

public final class IconContent implements CommentRowSlot {

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ListItemScope scope = (ListItemScope) obj;
        ((Integer) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int intValue = (Integer) obj4;
        scope.getClass();
        // Skipping needs the change flags in the last argument to equal 128 under mask 129 and the
        // composer to be skipping.
        if ((intValue & 129) == 128) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComponentsKt.DividerLine(0, composer);
        return Unit.INSTANCE;
    }
}
