package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;

import kotlin.Unit;

/**
 * The profile edit request's save: sends the edited name and bio through the view model's profile
 * save (which checks the text again), keeps the other fields, shows its answer in the status states
 * and leaves the screen when it succeeded.
 */
public final class ProfileEditRequestAction implements sy1 {
    public final FeedViewModel viewModel;
    public final sy1 handleBack;
    public final m73 inFlight;
    public final m73 editedBio;
    public final m73 editedName;
    public final m73 statusSuccess;
    public final m73 statusMessage;
    public final UserEntity profile;

    public ProfileEditRequestAction(final FeedViewModel viewModel, final sy1 handleBack, final m73 inFlight, final m73 editedBio, final m73 editedName,
            final m73 statusSuccess, final m73 statusMessage, final UserEntity profile) {
        this.viewModel = viewModel;
        this.handleBack = handleBack;
        this.inFlight = inFlight;
        this.editedBio = editedBio;
        this.editedName = editedName;
        this.statusSuccess = statusSuccess;
        this.statusMessage = statusMessage;
        this.profile = profile;
    }

    @Override
    public final Object invoke() {
        final UserEntity profile = this.profile;
        this.inFlight.setValue(Boolean.TRUE);
        this.statusMessage.setValue(null);
        this.viewModel.updateProfile(((String) this.editedName.getValue()).trim(), profile.getHandle(), ((String) this.editedBio.getValue()).trim(), "", "",
                profile.getLocation(), profile.getDob(), profile.getGender(), (success, message) -> {
                    this.inFlight.setValue(Boolean.FALSE);
                    this.statusSuccess.setValue(success);
                    this.statusMessage.setValue(message);
                    if (success) {
                        this.handleBack.invoke();
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
