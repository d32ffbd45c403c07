package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The result of a comment edit (kind 0: the comment edit panel): the busy flag drops, the outcome
 * and its message go to the panel's states, and a saved edit closes the panel.
 */
public final class CommentResultCallback implements Function2<Boolean, String, Unit> {
    public final sy1 onSaved;
    public final m73 loadingState;
    public final m73 successState;
    public final m73 statusState;
    public final int kind;

    public CommentResultCallback(sy1 onSaved, m73 loadingState, m73 successState, m73 statusState, int kind) {
        this.onSaved = onSaved;
        this.loadingState = loadingState;
        this.successState = successState;
        this.statusState = statusState;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Boolean saved, String message) {
        this.loadingState.setValue(Boolean.FALSE);
        this.successState.setValue(saved);
        this.statusState.setValue(message);
        if (saved.booleanValue()) {
            this.onSaved.invoke();
        }
        return Unit.INSTANCE;
    }
}
