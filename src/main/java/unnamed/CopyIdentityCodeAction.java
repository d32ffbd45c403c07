package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import com.quavofen.fanzfeed.data.UserEntity;
import kotlin.Unit;

/** Kind 1 (settings) and kind 0 (suspended account, named CopyIdAction there): copies the user's identity code to the clipboard and says so. */
public final class CopyIdentityCodeAction implements sy1 {
    public final int kind;
    public final h20 clipboard;
    public final UserEntity user;
    public final FeedViewModel viewModel;

    public CopyIdentityCodeAction(h20 clipboard, UserEntity user, FeedViewModel viewModel, int kind) {
        this.kind = kind;
        this.clipboard = clipboard;
        this.user = user;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.clipboard.setText(new AnnotatedString(this.user.getIdentityCode()));
                this.viewModel.showToast("Identity code copied");
                return Unit.INSTANCE;
        }
    }
}
