package unnamed;

import com.quavofen.fanzfeed.data.AppLiveConfigEntity;

import java.util.Map;

import kotlin.Unit;

/**
 * The live feature switches panel's actions. Kind 0 reloads the switches from the live config;
 * kind 1 saves them as the next config version. Busy while it runs; the outcome goes to the
 * message state (a success starts with the check mark).
 */
public final class LiveSwitchesAction implements Callback {
    public final FeedViewModel viewModel;
    public final MutableState busyState;
    public final MutableState messageState;
    public final MutableState switchesState;
    public final int kind;

    public LiveSwitchesAction(FeedViewModel viewModel, MutableState busyState, MutableState messageState, MutableState switchesState, int kind) {
        this.viewModel = viewModel;
        this.busyState = busyState;
        this.messageState = messageState;
        this.switchesState = switchesState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if ((Boolean) this.busyState.getValue()) {
            return Unit.INSTANCE;
        }
        this.busyState.setValue(Boolean.TRUE);
        this.messageState.setValue(null);
        switch (this.kind) {
            case 0:
                this.viewModel.refreshLiveConfig(config -> {
                    this.switchesState.setValue(((AppLiveConfigEntity) config).getFeatureSwitches());
                    this.busyState.setValue(Boolean.FALSE);
                    this.messageState.setValue("✅ Loaded config_version " + ((AppLiveConfigEntity) config).getConfigVersion());
                    return Unit.INSTANCE;
                });
                break;
            default:
                this.viewModel.saveFeatureSwitches((Map) this.switchesState.getValue(), (saved, message) -> {
                    this.busyState.setValue(Boolean.FALSE);
                    this.messageState.setValue(saved ? "✅ " + message : "❌ " + message);
                    return Unit.INSTANCE;
                });
                break;
        }
        return Unit.INSTANCE;
    }
}
