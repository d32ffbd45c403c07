package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;

import kotlin.Pair;
import kotlin.Unit;

/**
 * The appeal form's submit: the typed explanation is sent as an appeal of the user's last strike
 * (nothing while one is sending or the text is blank). The result (sent, message) goes to the
 * result state; a sent appeal clears and closes the form. Kind 0 saves the admin's announcement
 * (id, shown flag, title, message, version) to the platform settings; kind 1 shares the typed
 * caption as a story.
 */
public final class SubmitAction implements Callback {
    public final FeedViewModel viewModel;
    public final UserEntity user;
    public final MutableState busyState;
    public final MutableState resultState;
    public final MutableState textState;
    public final MutableState visibleState;
    public final MutableState fifthState;
    public final int kind;

    public SubmitAction(FeedViewModel viewModel, UserEntity user, MutableState busyState, MutableState resultState, MutableState textState,
            MutableState visibleState) {
        this.viewModel = viewModel;
        this.user = user;
        this.busyState = busyState;
        this.resultState = resultState;
        this.textState = textState;
        this.visibleState = visibleState;
        this.fifthState = null;
        this.kind = 2;
    }

    public SubmitAction(FeedViewModel viewModel, MutableState first, MutableState second, MutableState third, MutableState fourth,
            MutableState fifth, int kind) {
        this.viewModel = viewModel;
        this.user = null;
        this.busyState = first;
        this.resultState = second;
        this.textState = third;
        this.visibleState = fourth;
        this.fifthState = fifth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.viewModel.saveAnnouncement((String) this.busyState.getValue(), (Boolean) this.resultState.getValue(),
                        (String) this.textState.getValue(), (String) this.visibleState.getValue(), (String) this.fifthState.getValue(),
                        (saved, message) -> Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                final String caption = ((String) this.fifthState.getValue()).trim();
                if ((Boolean) this.busyState.getValue() || caption.isEmpty()) {
                    return Unit.INSTANCE;
                }
                this.busyState.setValue(Boolean.TRUE);
                this.viewModel.publishStory(caption, "public");
                this.fifthState.setValue("");
                this.busyState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default:
                break;
        }
        final String explanation = ((String) this.textState.getValue()).trim();
        if ((Boolean) this.busyState.getValue() || explanation.isEmpty()) {
            return Unit.INSTANCE;
        }
        this.busyState.setValue(Boolean.TRUE);
        this.resultState.setValue(null);
        final String reason = this.user == null ? "" : this.user.getLastStrikeReason();
        this.viewModel.submitAppeal(reason, explanation, "", (sent, message) -> {
            this.busyState.setValue(Boolean.FALSE);
            this.resultState.setValue(new Pair(sent, message != null ? message : (sent ? "Appeal sent." : "Could not send the appeal.")));
            if (sent) {
                this.textState.setValue("");
                this.visibleState.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
