package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

/**
 * The Fanz AI header's back button (kind 0): stops the chat's audio (the player and speech references, the audio job, the
 * speaking and preparing ids; the playing message id cleared), then leaves the chat through the back callback.
 */
public final class HeaderClickAction implements Callback0 {
    public final Callback0 onBackClick;
    public final StateHolder firstState;
    public final AtomicReference windowRef;
    public final AtomicReference keyboardRef;
    public final StateHolder secondState;
    public final StateHolder thirdState;
    public final StateHolder fourthState;
    public final int kind;

    public HeaderClickAction(Callback0 onBackClick, StateHolder firstState, AtomicReference windowRef, AtomicReference keyboardRef, StateHolder secondState,
            StateHolder thirdState, StateHolder fourthState, int kind) {
        this.onBackClick = onBackClick;
        this.firstState = firstState;
        this.windowRef = windowRef;
        this.keyboardRef = keyboardRef;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        LiveSupportAudio.stopAudio(this.windowRef, this.keyboardRef, (m73) this.firstState, (m73) this.thirdState, (m73) this.fourthState);
        ((m73) this.secondState).setValue(null);
        this.onBackClick.invoke();
        return Unit.INSTANCE;
    }
}
