package unnamed;

import com.quavofen.fanzfeed.data.Screen;

import kotlin.Unit;

/**
 * The support screen's live support card (ToggleCardContent): kind 3, a press on the card, turns its
 * headset on or off (activeState); kind 4, its chat button, opens the Fanz AI chat.
 */
public final class LiveSupportCardAction implements sy1 {
    public final FeedViewModel viewModel;
    public final m73 activeState;
    public final int kind;

    public LiveSupportCardAction(FeedViewModel viewModel, m73 activeState, int kind) {
        this.viewModel = viewModel;
        this.activeState = activeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 3) {
            activeState.setValue(!(Boolean) activeState.getValue());
        } else {
            viewModel.navigate(Screen.FANZ_AI_CHAT);
        }
        return Unit.INSTANCE;
    }
}
