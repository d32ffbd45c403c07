package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The drafts screen's back button, by kind: 7 runs the screen's onBack. */
public final class DraftsBackLambda implements Function0 {
    public final int kind;
    public final Function0 onBack;

    public DraftsBackLambda(int kind, Function0 onBack) {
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
