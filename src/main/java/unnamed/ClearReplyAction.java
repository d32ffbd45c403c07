package unnamed;

import kotlin.Unit;

/** Clears a reply target, by kind: 3 is the comment sheet's cancel-reply button. */
public final class ClearReplyAction implements Callback<Object> {
    public final int kind;
    public final ValueCallback onReplyTargetChange;

    public ClearReplyAction(int kind, ValueCallback onReplyTargetChange) {
        this.kind = kind;
        this.onReplyTargetChange = onReplyTargetChange;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.onReplyTargetChange.invoke(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
