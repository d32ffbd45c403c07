package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;

import kotlin.Unit;

/**
 * A profile dialog's confirm, by kind: 0 restores the account whose deletion is pending; the
 * busy state holds while it runs and a failure's message goes to the error state.
 */
public final class ProfileActions implements Action0 {
    public final FeedViewModel viewModel;
    public final UserEntity user;
    public final ValueState busyState;
    public final ValueState errorState;
    public final int kind;

    public ProfileActions(FeedViewModel viewModel, UserEntity user, ValueState busyState, ValueState errorState, int kind) {
        this.viewModel = viewModel;
        this.user = user;
        this.busyState = busyState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (Boolean.TRUE.equals(this.busyState.getValue())) {
            return Unit.INSTANCE;
        }
        this.busyState.setValue(Boolean.TRUE);
        this.errorState.setValue(null);
        this.viewModel.restorePendingDeletion((success, message) -> {
            this.busyState.setValue(Boolean.FALSE);
            if (!success) {
                this.errorState.setValue(message);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
