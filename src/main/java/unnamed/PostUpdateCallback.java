package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The answer to a post edit (updatePost), by kind: 1 is the violation detail's publish
 * (PermissionRequestAction 0): submitting ends, the message is shown, the fields stay marked while
 * the edit holds flagged words, and a clean edit goes back.
 */
public final class PostUpdateCallback implements Function2 {
    public final Function0 onDone;
    public final MutableState isSubmitting;
    public final MutableState highlightState;
    public final MutableState messageState;
    public final int kind;

    public PostUpdateCallback(Function0 onDone, MutableState isSubmitting, MutableState highlightState, MutableState messageState, int kind) {
        this.onDone = onDone;
        this.isSubmitting = isSubmitting;
        this.highlightState = highlightState;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object clean, Object message) {
        this.isSubmitting.setValue(Boolean.FALSE);
        this.messageState.setValue(message);
        this.highlightState.setValue(!((Boolean) clean));
        if ((Boolean) clean) {
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
