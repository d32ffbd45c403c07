/*
 * A click callback for kind 1 only. It puts the request's transaction id on the Compose clipboard
 * as an AnnotatedString, then asks the view model to show a confirmation message. Any other kind
 * is rejected.
 */
package unnamed;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

import com.quavofen.fanzfeed.data.VerificationRequestEntity;

import kotlin.Unit;

/** Copies to the clipboard, chosen by kind: 1 a verification request's transaction id, then says so. */
public final class TransactionCopyLambda implements ClickCallback {
    public final PostActions clipboard;
    public final VerificationRequestEntity request;
    public final FeedViewModel viewModel;
    public final int kind;

    public TransactionCopyLambda(PostActions clipboard, VerificationRequestEntity request, FeedViewModel viewModel, int kind) {
        this.clipboard = clipboard;
        this.request = request;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                ((ClipboardManager) this.clipboard).setText(new AnnotatedString(this.request.getTransactionId()));
                this.viewModel.showMessage("Transaction ID copied", true, false);
                return Unit.INSTANCE;
            default:
                // Any kind other than 1 throws. For example, kind 2 fails with
                // "TransactionCopyLambda kind 2".
                throw new IllegalStateException("TransactionCopyLambda kind " + this.kind);
        }
    }
}
