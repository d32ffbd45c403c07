package unnamed;

import android.content.Context;

import kotlin.Unit;

/** Kind 10: the support screen's help center card opens the help guides, handed off to the signed-in user. */
public final class PairCaptureAction implements sy1 {
    public final FeedViewModel viewModel;
    public final Context context;
    public final int kind;

    public PairCaptureAction(FeedViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.openHelpGuides();
        return Unit.INSTANCE;
    }
}
