/*
 * One callback class serves three forms, and mode chooses which. The four generic MutableState
 * slots hold different values in each mode, while sessionState always supplies the session string
 * passed on to the view model. Mode 0 reads the settings fields and checks permission before
 * saving them on the IO dispatcher. Mode 1 publishes a story, with or without media, and uses a
 * posting flag to block repeat taps. Every other mode checks and sends a help message. The
 * asynchronous paths get a SubmissionCallback built from the same states the form reads.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.quavofen.fanzfeed.data.UserEntity;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

public final class FormSubmitTask implements Function0, sy1 {
    public final int mode;
    public final FeedViewModel viewModel;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState sessionState;

    public FormSubmitTask(FeedViewModel viewModel, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState sessionState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.sessionState = sessionState;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        State session = this.sessionState;
        // The mode picks the form: 0 saves platform settings, 1 publishes a story, any other sends a help message.
        switch (mode) {
            case 0:
                {
                    String firstValue = (String) this.firstState.getValue();
                    boolean enabled = (Boolean) this.secondState.getValue();
                    String thirdValue = (String) this.thirdState.getValue();
                    String fourthValue = (String) this.fourthState.getValue();
                    String sessionValue = (String) session.getValue();
                    MiscHelpers.requireNonNull4(firstValue, thirdValue, fourthValue, sessionValue);
                    FeedViewModel viewModel = this.viewModel;
                    // checkPermission returns a kotlin Result value, and a Failure stops the save:
                    // its exception message is shown as a status with false, and nothing is
                    // launched.
                    Serializable permission = viewModel.checkPermission("save platform settings");
                    if (permission instanceof kotlin.Result.Failure) {
                        Throwable error = t44.b(permission);
                        // When the failure carries no throwable, Java string concatenation prints
                        // "null" after the prefix.
                        viewModel.showStatus("\u274c " + (error != null ? error.getMessage() : null), false);
                    } else {
                        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                        CoroutineDispatcher dispatcher = Dispatchers.getIO();
                        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new SavePlatformSettingsCoroutine(firstValue, enabled, thirdValue, fourthValue, sessionValue, viewModel, null));
                    }
                    return unit;
                }
            case 1:
                {
                    MutableState postingState = this.firstState;
                    // A true posting flag means a submission is already in flight, so the call
                    // does nothing and a duplicate post can't start.
                    if (!(Boolean) postingState.getValue()) {
                        MutableState contentState = this.secondState;
                        String content = (String) contentState.getValue();
                        // When content is null the call ends quietly, even if media is attached
                        // and the media flag is set.
                        if (content != null) {
                            MutableState mediaState = this.thirdState;
                            Uri mediaUri = (Uri) mediaState.getValue();
                            MutableState withMediaState = this.fourthState;
                            boolean withMedia = (Boolean) withMediaState.getValue();
                            FeedViewModel viewModel = this.viewModel;
                            // Media is uploaded only when the flag is set and a Uri is present;
                            // with the flag false, a selected Uri is ignored and the text-only
                            // branch clears it.
                            if (withMedia && mediaUri != null) {
                                // The flag goes up before the user checks, so every path below has
                                // to bring it back down: through the callback, or directly when
                                // there is no user.
                                postingState.setValue(Boolean.TRUE);
                                String sessionValue = (String) session.getValue();
                                SubmissionCallback callback = new SubmissionCallback(postingState, contentState, mediaState, withMediaState, 0);
                                UserEntity user = (UserEntity) viewModel.currentUser.getValue();
                                if (user != null) {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    // The time is read once and passed to the restriction message
                                    // too, so the check and the message describe the same moment.
                                    if (!user.isAccountBanned() && !user.isPostingRestrictedAt(currentTimeMillis)) {
                                        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                                        CoroutineDispatcher dispatcher = Dispatchers.getIO();
                                        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new ViewModelCoroutine(viewModel, mediaUri, sessionValue, callback, null, 17));
                                    } else {
                                        // A banned or restricted user gets the error shown and the
                                        // callback invoked with FALSE and the same message, just
                                        // as a failed upload would report.
                                        String message = ContentModerator.restrictionMessage(user, "publishing stories", currentTimeMillis);
                                        viewModel.showError(message);
                                        callback.invoke(Boolean.FALSE, message);
                                    }
                                } else {
                                    postingState.setValue(Boolean.FALSE);
                                }
                            } else {
                                // The text-only path calls publishStory and clears content, media
                                // and the flag at once, without waiting for any result.
                                viewModel.publishStory(content, (String) session.getValue());
                                contentState.setValue(null);
                                mediaState.setValue(null);
                                withMediaState.setValue(Boolean.FALSE);
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    MutableState messageState = this.firstState;
                    // The message is trimmed before it is checked, so "   " counts as empty, while
                    // "  hi " is sent as "hi" (length 2).
                    String message = StringsKt.trim((String) messageState.getValue()).toString();
                    int length = message.length();
                    MutableState errorState = this.secondState;
                    MutableState thirdState = this.thirdState;
                    // An empty message sets the prompt text and clears thirdState, and sends
                    // nothing.
                    if (length == 0) {
                        errorState.setValue("Please write your message before pressing Send.");
                        thirdState.setValue(null);
                    } else {
                        Boolean sending = Boolean.TRUE;
                        MutableState sendingState = this.fourthState;
                        // The sending flag is raised and both error slots are cleared before the
                        // request goes out, so stale errors aren't shown while sending.
                        sendingState.setValue(sending);
                        errorState.setValue(null);
                        thirdState.setValue(null);
                        String sessionValue = (String) session.getValue();
                        // The final argument is 1 here and 0 on the story path, and the states are
                        // passed in a different order for each.
                        SubmissionCallback callback = new SubmissionCallback(sendingState, thirdState, messageState, errorState, 1);
                        this.viewModel.sendSupportRequest("help", message, null, sessionValue, callback);
                    }
                    return unit;
                }
        }
    }
}
