/*
 * A no-argument click action whose branch is chosen by state. States 0 and 1 take a FormatSpec.
 * When loadingState is false they reset valueState to the spec's default; otherwise, unless flag
 * is set, they clear the selection and start either a format change guarded by signInRunning
 * (state 0) or a Google OAuth sign-in (state 1). Any other state saves an edited post: it sets
 * loadingState true, then either calls updatePost or launches a background caption update.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.quavofen.fanzfeed.data.PostEntity;

import io.github.jan.supabase.auth.AuthKt;
import io.github.jan.supabase.auth.providers.Google;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

public final class PostActionTask2  implements Function0 {
    public final int state;
    public final Object payload;
    public final boolean flag;
    public final FeedViewModel viewModel;
    public final Object context;
    public final MutableState loadingState;
    public final MutableState valueState;

    public PostActionTask2(boolean z, FeedViewModel feedViewModel, PostEntity aa6, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.state = 2;
        this.flag = z;
        this.viewModel = feedViewModel;
        this.payload = aa6;
        this.loadingState = mutableState;
        this.valueState = mutableState2;
        // In this form, the context field holds a MutableState, which the default branch reads
        // back as onPick.
        this.context = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.state) {
            case 0: {
                FormatSpec e = (FormatSpec) this.payload;
                Context context = (Context) this.context;
                if (!StateValues.booleanValue(this.loadingState)) {
                    this.valueState.setValue(e.defaultValue);
                } else if (!this.flag) {
                    this.valueState.setValue(null);
                    this.viewModel.activeSelection.setValue(null);
                    context.getClass();
                    // compareAndSet lets only one format change start while signInRunning stays
                    // true; later clicks launch nothing.
                    if (this.viewModel.signInRunning.compareAndSet(false, true)) {
                        this.viewModel.prepareFormatChange();
                        MutableStateFlow stateFlow = this.viewModel.loadingFlow;
                        Boolean bl = Boolean.TRUE;
                        stateFlow.getClass();
                        stateFlow.setValue(bl);
                        SupabaseBackend supabaseBackend = SupabaseBackend.INSTANCE;
                        Activity activity = SupabaseBackend.unwrapActivity(context);
                        // The launched task receives the unwrapped Activity when one is found, and
                        // the original context otherwise.
                        Context context2 = activity != null ? (Context) activity : context;
                        FormatSpec f = FeatureFlags.defaultFormat;
                        // The format to apply comes from the view model's current language code;
                        // the payload supplies only the default value.
                        FormatSpec fVar = FeatureFlags.formatForLanguage((String)this.viewModel.languageCode.getValue());
                        ViewModelScopes.launch(ViewModelScopes.scopeOf(this.viewModel), null, new FormatChangeTask(context2, this.viewModel, fVar, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FormatSpec e = (FormatSpec) this.payload;
                Context context = (Context) this.context;
                if (!StateValues.booleanValue(this.loadingState)) {
                    this.valueState.setValue(e.defaultValue);
                } else if (!this.flag) {
                    this.valueState.setValue(null);
                    this.viewModel.activeSelection.setValue(null);
                    // The OAuth URL is built synchronously with the app's login callback as its
                    // redirect, then handed to the launched coroutine along with the context.
                    String url = AuthKt.getAuth(this.viewModel.getSupabase()).getOAuthUrl(Google.INSTANCE, "exampleapp://login-callback", "authorize", config -> Unit.INSTANCE);
                    ViewModelScopes.launch(ViewModelScopes.scopeOf(this.viewModel), null, new AppTaskCoroutine2(this.viewModel, url, context, 11), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                PostEntity post = (PostEntity) this.payload;
                MutableState onPick = (MutableState) this.context;
                // Both save paths run after loadingState is set true, and each completion callback
                // receives loadingState and onPick.
                this.loadingState.setValue(Boolean.TRUE);
                FeedViewModel feedViewModel1 = this.viewModel;
                boolean deleted = this.flag;

                // When flag is true, the valueState text is sent through updatePost with the title
                // and requested visibility unchanged and an empty string for the fourth argument.
                if (deleted) {
                    feedViewModel1.updatePost(post, post.getTitle(), (String) this.valueState.getValue(), "", post.getRequestedVisibility(), new EditCallback(0, this.loadingState, onPick));
                } else {
                    String commentText = (String) this.valueState.getValue();
                    StateUpdater2 updater = new StateUpdater2(6, this.loadingState, onPick);
                    feedViewModel1.getClass();
                    // Each getClass() call throws NullPointerException if its value is null, so
                    // these act as null checks on the view model and the text.
                    commentText.getClass();
                    // Posts whose moderation status starts with "word_flagged:" (case-sensitive),
                    // or that are hidden, go through updatePost's held-post edit. Others launch a background
                    // caption update.
                    if (!IntParser.startsWith(post.getModerationStatus(), "word_flagged:", false) && !post.isHidden()) {
                        CoroutineScope scope = ViewModelScopes.scopeOf(feedViewModel1);
                        CoroutineDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
                        // The lambda runs CaptionUpdateCall with the launch scope and
                        // continuation, passing updater along for completion.
                        ViewModelScopes.launch(scope, DispatchMode.background, (kotlin.jvm.functions.Function2) (s, cont) -> new CaptionUpdateCall(commentText, feedViewModel1, post, updater).invoke((CoroutineScope) s, (kotlin.coroutines.Continuation) cont), 2);
                    } else {
                        // This path reuses the same updater, wrapped in a ComposeRenderer for
                        // updatePost.
                        feedViewModel1.updatePost(post, post.getTitle(), commentText, "", post.getRequestedVisibility(), new ComposeRenderer(updater, 3));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for states 0 and 1: i selects the branch, and context holds a real Context.
     */
    public PostActionTask2(FormatSpec formatSpec, boolean z, FeedViewModel feedViewModel, Context context, MutableState mutableState, MutableState mutableState2, int i) {
        this.state = i;
        this.payload = formatSpec;
        this.flag = z;
        this.viewModel = feedViewModel;
        this.context = context;
        this.loadingState = mutableState;
        this.valueState = mutableState2;
    }
}
