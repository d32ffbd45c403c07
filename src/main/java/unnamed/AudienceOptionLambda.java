package unnamed;

import kotlin.Unit;

/** A pick in the composer's audience sheet (kind 0): the option's key becomes the audience and the sheet closes. */
public final class AudienceOptionLambda implements NoArgCallback {
    public final String key;
    public final StateHolder audienceState;
    public final StateHolder sheetState;
    public final int kind;

    public AudienceOptionLambda(String key, StateHolder audienceState, StateHolder sheetState, int kind) {
        this.key = key;
        this.audienceState = audienceState;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.audienceState.setValue(this.key);
        this.sheetState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
