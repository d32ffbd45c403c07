package unnamed;

import kotlin.Unit;

/** A click on two states, by kind: 2 is the explore hashtag banner's Clear, which drops the hashtag filter and empties the state cleared with it. */
public final class StatePairLambda implements NoArgFunction<Object> {
    public final int kind;
    public final MutableObservedState first;
    public final MutableObservedState second;

    public StatePairLambda(int kind, MutableObservedState first, MutableObservedState second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.first.setValue(null);
                this.second.setValue("");
                break;
        }
        return Unit.INSTANCE;
    }
}
