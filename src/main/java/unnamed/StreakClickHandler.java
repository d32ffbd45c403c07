package unnamed;

import com.quavofen.fanzfeed.data.DailyStreakUiState;

import kotlin.Unit;

/**
 * The daily streak banner's button: before today's claim it claims; once claimed, a pending free
 * day-7 boost is started by the same tap.
 */
public final class StreakClickHandler implements NoArgFunction {
    public final DailyStreakUiState state;
    public final NoArgFunction onClaimClick;
    public final boolean claimedToday;
    public final NoArgFunction onBoostClick;

    public StreakClickHandler(DailyStreakUiState state, NoArgFunction onClaimClick, boolean claimedToday, NoArgFunction onBoostClick) {
        this.state = state;
        this.onClaimClick = onClaimClick;
        this.claimedToday = claimedToday;
        this.onBoostClick = onBoostClick;
    }

    @Override
    public final Object invoke() {
        if (this.claimedToday && this.state.getHasFreeDay7Boost()) {
            this.onBoostClick.invoke();
        } else if (!this.claimedToday) {
            this.onClaimClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
