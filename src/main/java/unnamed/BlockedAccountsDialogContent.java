package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;
import java.util.List;
import kotlin.Unit;

/** Kind 17: the settings screen's blocked accounts dialog: each blocked account with an Unblock button, then Close. */
public final class BlockedAccountsDialogContent implements SuspendFunction2 {
    public final int kind;
    public final List blockedIds;
    public final FeedViewModel viewModel;
    public final m73 shownState;

    public BlockedAccountsDialogContent(List blockedIds, FeedViewModel viewModel, m73 shownState, int kind) {
        this.kind = kind;
        this.blockedIds = blockedIds;
        this.viewModel = viewModel;
        this.shownState = shownState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default:
                final ComposerRuntime c = (ComposerRuntime) composer;
                c.startLayoutNode("Column", null);
                yt4.b("Blocked accounts", null, AppColors.textPrimary(), ScreenHelpers.intToTextUnit(16), null, ru1.W700, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070);
                for (Object item : this.blockedIds) {
                    final String blockedId = (String) item;
                    String name = blockedId;
                    for (UserEntity user : this.viewModel.users.getValue()) {
                        if (user.getId().equals(blockedId)) {
                            name = user.getFullName();
                        }
                    }
                    final String displayName = name;
                    c.startReplaceGroup(blockedId.hashCode());
                    yt4.b(displayName, null, AppColors.textPrimary(), ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131070);
                    final sy1 unblock = () -> {
                        this.viewModel.unblockUser(blockedId, displayName);
                        return Unit.INSTANCE;
                    };
                    FanzFeedComponentsKt.ActionButton("Unblock", unblock, null, true, false, true, null, composer, 0, 0);
                    c.endReplaceGroup();
                }
                final sy1 close = () -> {
                    this.shownState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                FanzFeedComponentsKt.ActionButton("Close", close, null, true, false, true, null, composer, 0, 0);
                c.endNode();
                return Unit.INSTANCE;
        }
    }
}
