package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 3: an explore tab's click, which makes its key the current query. */
public final class TabClickLambda implements Function0 {
    public final String key;
    public final MutableState queryState;
    public final int kind;

    public TabClickLambda(String key, MutableState queryState, int kind) {
        this.key = key;
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.queryState.setValue(this.key);
        return Unit.INSTANCE;
    }
}
