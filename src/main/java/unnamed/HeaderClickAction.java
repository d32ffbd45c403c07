package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

/**
 * The Fanz AI header's back button (kind 0): leaves the chat through the back callback. The window
 * and keyboard references and the chat's states are captured with it, as the header passes them.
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
        this.onBackClick.invoke();
        return Unit.INSTANCE;
    }
}
