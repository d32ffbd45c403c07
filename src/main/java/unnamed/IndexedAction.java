package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click action chosen by kind; kind 7 selects a creator dashboard tab. */
public final class IndexedAction implements Function0 {
    public final int kind;
    public final Object value;
    public final SetStateFlow state;

    public IndexedAction(int kind, Object value, SetStateFlow state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                ((MutableState) this.state).setValue(this.value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedAction kind " + this.kind);
        }
    }
}
