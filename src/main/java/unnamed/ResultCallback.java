package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The (success, message) callbacks of the view model's actions; kind 2 is the empty default, the message being shown already. */
public final class ResultCallback implements Function2 {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object success, Object message) {
        switch (this.kind) {
            case 2:
            default:
                return Unit.INSTANCE;
        }
    }
}
