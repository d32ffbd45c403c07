package unnamed;

import com.quavofen.fanzfeed.data.AppLiveConfigEntity;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The admin console's effect on a new live config (kind 0): the edited feature switches are
 * reseeded from the config's switches, or from the defaults when the config has none.
 */
public final class FeatureSwitchSyncLambda implements SuspendFunction2 {
    public final MutableState configState;
    public final MutableState switchesState;
    public final Continuation continuation;
    public final int kind;

    public FeatureSwitchSyncLambda(MutableState configState, MutableState switchesState, Continuation continuation, int kind) {
        this.configState = configState;
        this.switchesState = switchesState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 0: {
                final Map switches = ((AppLiveConfigEntity) this.configState.getValue()).getFeatureSwitches();
                this.switchesState.setValue(switches.isEmpty() ? AppLiveConfigEntity.Companion.defaultFeatureSwitches() : switches);
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
