package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A sound's fallback when its sample is not ready, by kind: 23 (the reaction picker's sound) does nothing, as the like sound's. */
public final class PlaybackCallback implements Function0<Unit> {
    public final int kind;

    public PlaybackCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
