/*
 * Composes the account status screen's header as a lazy item: a row holding a round back button
 * that calls onBack, then the fixed title. The row's layout node and the replace group around it
 * are opened and closed in nested order, so the node must end before the group does.
 */
package unnamed;

import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Kind 1: the profile status screen's header (a lazy item: (scope, composer, changed)): back and the title. */
public final class ProfileStatusHeaderContent implements Function3 {
    public final int kind;
    public final Function0 onBack;

    public ProfileStatusHeaderContent(int kind, Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        final ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startReplaceGroup(-933563861);
        // The test tags on the row and on the back button let UI tests find the header and tap
        // back.
        runtime.startLayoutNode("Row", androidx.compose.ui.platform.TestTagKt.testTag(Modifier2.Companion, "profile_status_header"));
        FanzFeedComponentsKt.CircleIconButton(this.onBack, androidx.compose.ui.platform.TestTagKt.testTag(Modifier2.Companion,
                "profile_status_back_button"), false, 0L, 38.0F, null, AppealMapper.BACK_ICON, composer, 1597488, 44);
        TextKt.emitText("Account Status", null, composer);
        runtime.endNode();
        runtime.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
