package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that hands on to a callback: the profile's get-verified pill (kind 27); as a one-argument
 * callback, kind 13 is MentionText's default text-layout callback, which ignores the layout.
 */
public final class CallbackLambda implements sy1, uy1 {
    public final int kind;
    public final Function0 callback;

    public CallbackLambda(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    public CallbackLambda(int kind) {
        this(kind, null);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object layoutResult) {
        switch (this.kind) {
            default:
                return Unit.INSTANCE;
        }
    }
}
