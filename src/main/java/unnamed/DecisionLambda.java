/*
 * Turns a tap on one admin decision button into a single reviewVerification call for the captured
 * request, with the level its kind selects.
 */
package unnamed;

import com.quavofen.fanzfeed.data.VerificationRequestEntity;

import kotlin.Unit;

/**
 * The admin's decision on a verification request, chosen by kind: 0 approves the requested level,
 * 1 rejects (level 0), 2, 3 and 4 grant level 1, 2 and 3.
 */
public final class DecisionLambda implements ClickCallback {
    public final FeedViewModel viewModel;
    public final VerificationRequestEntity request;
    public final int kind;

    public DecisionLambda(FeedViewModel viewModel, VerificationRequestEntity request, int kind) {
        this.viewModel = viewModel;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        final int level;
        switch (this.kind) {
            case 0:
                // Kind 0 takes whatever level the request itself asked for.
                level = this.request.getRequestedLevel();
                break;
            case 1:
                level = 0;
                break;
            default:
                // Any kind other than 0 and 1 gives level kind - 1, so kind 2 grants level 1 and
                // kind 4 grants level 3.
                level = this.kind - 1;
                break;
        }
        this.viewModel.reviewVerification(this.request, level);
        return Unit.INSTANCE;
    }
}
