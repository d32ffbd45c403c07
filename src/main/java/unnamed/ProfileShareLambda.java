/*
 * Handles one tap on a profile pill, chosen by the kind set at construction. Kind 0 asks the view
 * model to share a link to this profile, and any other kind copies the user's identity code to the
 * clipboard.
 */
package unnamed;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

import com.quavofen.fanzfeed.data.UserEntity;

import kotlin.Unit;

/** The profile's share pill (kind 0) shares its link; the identity pill (kind 1) copies the identity code. */
public final class ProfileShareLambda implements sy1 {
    public final PostActions callbacks;
    public final UserEntity user;
    public final FeedViewModel viewModel;
    public final FormatSpec strings;
    public final int kind;

    public ProfileShareLambda(PostActions callbacks, UserEntity user, FeedViewModel viewModel, FormatSpec strings, int kind) {
        this.callbacks = callbacks;
        this.user = user;
        this.viewModel = viewModel;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The link ends in the user's id, so each profile gets its own link; the user's
                // full name is passed along with it.
                this.viewModel.shareAsText(this.viewModel.appContext, "https://social-profiles.example/?user=" + this.user.getId(), this.user.getFullName());
                break;
            default:
                ((ClipboardManager) this.callbacks).setText(new AnnotatedString(this.user.getIdentityCode(), null, null));
                break;
        }
        return Unit.INSTANCE;
    }
}
