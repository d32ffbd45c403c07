/*
 * A no-argument action with two behaviours picked by kind. Kind 0 marks a submission in progress,
 * reads four text states and asks the view model to update a post, handing it a completion
 * callback that holds the done action and three states. Kind 1 starts audio recording when the
 * microphone permission is already granted. Otherwise it launches the permission request and does
 * nothing more in that call.
 */
package unnamed;

import android.content.Context;

import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.ui.components.FeedComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class PermissionRequestAction implements Callback {
    /**
     * Set to 0 by the post-update constructor and 1 by the recording constructor; any value other
     * than 0 takes the recording branch.
     */
    public final int kind;
    /**
     * first through fourth are untyped slots whose meaning depends on kind. For kind 0 they hold a
     * post and three states; for kind 1 they hold the context, launcher, player state and scope.
     * invoke casts them back accordingly.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final MutableState isSubmitting;
    public final MutableState titleState;
    public final MutableState bodyState;
    public final MutableState tagsState;
    public final Object callback;
    public final FeedViewModel viewModel;
    public final Object fourth;

    public PermissionRequestAction(FeedViewModel viewModel, PostEntity postEntity, MutableState isSubmitting, MutableState titleState, MutableState bodyState, MutableState tagsState, MutableState extraTextState, Function0 onDone, MutableState thirdState, MutableState fourthState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.first = postEntity;
        this.isSubmitting = isSubmitting;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.tagsState = tagsState;
        this.second = extraTextState;
        this.callback = onDone;
        this.third = thirdState;
        this.fourth = fourthState;
    }

    public PermissionRequestAction(Context context, ResultLauncher permissionLauncher, VoicePlayerState nodeConstants, CoroutineScope coroutineScope, MutableState isSubmitting, MutableState titleState, MutableState bodyState, IntValue listener, MutableState tagsState, FeedViewModel viewModel) {
        this.kind = 1;
        this.first = context;
        this.second = permissionLauncher;
        this.third = nodeConstants;
        this.fourth = coroutineScope;
        this.isSubmitting = isSubmitting;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.callback = listener;
        this.tagsState = tagsState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                PostEntity postEntity = (PostEntity) first;
                SetStateFlow extraTextState = (MutableState) second;
                Function0 onDone = (Function0) callback;
                MutableState thirdState = (MutableState) third;
                MutableState fourthState = (MutableState) fourth;
                Boolean b = Boolean.TRUE;
                MutableState isSubmitting = this.isSubmitting;
                // isSubmitting is already true when updatePost starts, and the PostUpdateCallback
                // receives this same state object.
                isSubmitting.setValue(b);
                String value = (String) this.titleState.getValue();
                String value2 = (String) this.bodyState.getValue();
                String value3 = (String) this.tagsState.getValue();
                String value4 = (String) extraTextState.getValue();
                // The four text values were read once above, so later edits to those states do not
                // affect this update.
                PostUpdateCallback updateCallback = new PostUpdateCallback(onDone, isSubmitting, thirdState, fourthState, 1);
                this.viewModel.updatePost(postEntity, value, value2, value3, value4, updateCallback);
                return unit;
            }
            default: {
                Context context = (Context) first;
                ResultLauncher launcher = (ResultLauncher) second;
                VoicePlayerState nodeConstants = (VoicePlayerState) third;
                CoroutineScope scope = (CoroutineScope) fourth;
                MutableIntValue listener = (MutableIntValue) callback;
                // A result of 0 is Android's PERMISSION_GRANTED. Only then does recording start
                // with the captured states, listener and player state.
                if (PermissionUtils.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == 0) {
                    FeedComponentsKt.startRecording(scope, this.viewModel, this.isSubmitting, this.titleState, this.bodyState, this.tagsState, listener, nodeConstants, context);
                } else {
                    // This only requests the permission. Recording is not started by this call,
                    // whatever the user answers.
                    launcher.launch("android.permission.RECORD_AUDIO");
                }
                return unit;
            }
        }
    }
}
