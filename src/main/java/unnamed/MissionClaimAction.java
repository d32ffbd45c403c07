package unnamed;

import com.quavofen.fanzfeed.data.DailyMissionEntity;

import kotlin.Unit;

/**
 * A daily mission's claim button (kind 0): claims the mission's reward; once the claim goes
 * through, the reward callback is given where the button sits (the reward overlay's source).
 */
public final class MissionClaimAction implements Callback0 {
    public final Callback1 onReward;
    public final FeedViewModel viewModel;
    public final DailyMissionEntity mission;
    public final MutableStateBox positionState;
    public final int kind;

    public MissionClaimAction(Callback1 onReward, FeedViewModel viewModel, DailyMissionEntity mission, MutableStateBox positionState, int kind) {
        this.onReward = onReward;
        this.viewModel = viewModel;
        this.mission = mission;
        this.positionState = positionState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.claimMissionReward(this.mission, error -> {
            if (error == null) {
                this.onReward.invoke(this.positionState.getValue());
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
