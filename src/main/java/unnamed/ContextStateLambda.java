package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The reward callback of the menu (kind 0), daily streaks (kind 1) and coins (kind 2) screens: it
 * is given where the reward was claimed, keeps it as the overlay's source and counts one more
 * reward, which shows the root's reward overlay (it appears while the count is above 0).
 */
public final class ContextStateLambda implements Action1 {
    public final Context context;
    public final MutableState sourceState;
    public final OnReactionListener rewardCount;
    public final int kind;

    public ContextStateLambda(Context context, MutableState sourceState, OnReactionListener rewardCount, int kind) {
        this.context = context;
        this.sourceState = sourceState;
        this.rewardCount = rewardCount;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object source) {
        this.sourceState.setValue(source);
        this.rewardCount.setIntValue(this.rewardCount.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
