package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The daily streak card's claim button (kind 1): claims today's login reward; once the claim
 * goes through, the reward callback is given where the button sits (the reward overlay's source).
 */
public final class ClaimLambda implements Function0, Action {
    public final Function1 onReward;
    public final FeedViewModel viewModel;
    public final MutableValueState positionState;
    public final int kind;

    public ClaimLambda(Function1 onReward, FeedViewModel viewModel, MutableValueState positionState, int kind) {
        this.onReward = onReward;
        this.viewModel = viewModel;
        this.positionState = positionState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.claimDailyLogin((claimed, message) -> {
            if (claimed) {
                this.onReward.invoke(this.positionState.getValue());
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
