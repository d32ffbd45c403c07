package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click action chosen by kind; kind 7 selects a creator dashboard tab, kind 5 (the bug report's back icon) and 14 (the violation detail's back) run the callback they were given. */
public final class IndexedAction implements Action {
    public final int kind;
    public final Object value;
    public final SetStateFlow state;

    public IndexedAction(int kind, Object value, SetStateFlow state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    public IndexedAction(int kind, Function0 action) {
        this(kind, action, null);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                ((MutableState) this.state).setValue(this.value);
                return Unit.INSTANCE;
            case 5:
            case 14:
                ((Function0) this.value).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedAction kind " + this.kind);
        }
    }
}
