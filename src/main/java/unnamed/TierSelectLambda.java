package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A boost tier row's click, by kind: 6 selects the row's tier in the picker's state. */
public final class TierSelectLambda implements Function0 {
    public final int kind;
    public final Object option;
    public final SetStateFlow selected;

    public TierSelectLambda(int kind, Object option, SetStateFlow selected) {
        this.kind = kind;
        this.option = option;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                ((MutableState) this.selected).setValue(this.option);
                break;
        }
        return Unit.INSTANCE;
    }
}
