package unnamed;

import com.quavofen.fanzfeed.data.MonetizationRequestEntity;

import kotlin.Unit;

/** The admin's decision on a monetization request, chosen by kind: 0 approves, any other value rejects. */
public final class MonetizationAction implements sy1 {
    public final FeedViewModel viewModel;
    public final MonetizationRequestEntity request;
    public final int kind;

    public MonetizationAction(FeedViewModel viewModel, MonetizationRequestEntity request, int kind) {
        this.viewModel = viewModel;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.reviewMonetization(this.request, this.kind == 0 ? "approved" : "rejected");
        return Unit.INSTANCE;
    }
}
