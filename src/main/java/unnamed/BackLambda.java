package unnamed;

import kotlin.Unit;

/** A back callback chosen by kind: 25 is the creator dashboard's system back, which runs the screen's onBack. */
public final class BackLambda implements Callback0 {
    public final int kind;
    public final Callback0 onBack;

    public BackLambda(int kind, Callback0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.onBack.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
