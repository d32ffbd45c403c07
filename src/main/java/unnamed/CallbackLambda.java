package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that hands on to a callback: the profile's get-verified pill (kind 27). */
public final class CallbackLambda implements sy1 {
    public final int kind;
    public final Function0 callback;

    public CallbackLambda(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
