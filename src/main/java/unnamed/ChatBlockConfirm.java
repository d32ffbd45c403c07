package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The chat's block confirmation buttons (the header menu's "Block user" opens it): kind 0 blocks the
 * partner, kind 1 cancels; both close the confirmation. As a composable (composer, changed) it is the
 * button itself.
 */
public final class ChatBlockConfirm implements Function0, Function2 {
    public final int kind;
    public final FeedViewModel viewModel;
    public final UserEntity partner;
    public final MutableState confirmState;

    public ChatBlockConfirm(int kind, FeedViewModel viewModel, UserEntity partner, MutableState confirmState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.partner = partner;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke() {
        this.confirmState.setValue(Boolean.FALSE);
        if (this.kind == 0) {
            this.viewModel.blockUser(this.partner.getId(), this.partner.getFullName());
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final boolean block = this.kind == 0;
        androidx.compose.material3.ButtonKt.TextButton(this, androidx.compose.ui.platform.TestTagKt.testTag(Modifier2.Companion,
                block ? "chat_block_confirm_button" : "chat_block_cancel_button"), true, null, null, null,
                new TextLabel(block ? "Block" : "Cancel"), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
