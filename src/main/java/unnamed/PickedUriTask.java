/*
 * A one-step suspend lambda. invoke builds a fresh copy through create and runs it. invokeSuspend
 * hands every captured value, with prefs cast to FormatSpec, to ProfileImageLoader2 and awaits its
 * load. It returns the loader's suspension marker or Unit.
 */
package unnamed;

import android.net.Uri;

import com.quavofen.fanzfeed.data.UserEntity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * UriPickCallback's task: the picked photo becomes the profile photo (kind 0) or the cover (kind 1),
 * compressed, uploaded and saved by ProfileImageLoader2.
 */
public final class PickedUriTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the load starts, 1 once it has been called; a resume with label 1 ends the lambda
     * with Unit.
     */
    public int label;
    public final FeedViewModel viewModel;
    public final Uri uri;
    public final boolean updateRemote;
    public final UserEntity user;
    public final m73 photoState;
    public final m73 loadingState;
    public final AppPrefs prefs;
    public final m73 savingState;
    public final m73 errorState;
    public final int kind;

    public PickedUriTask(FeedViewModel viewModel, Uri uri, boolean updateRemote, UserEntity user, m73 photoState, m73 loadingState, AppPrefs prefs,
            m73 savingState, m73 errorState, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uri = uri;
        this.updateRemote = updateRemote;
        this.user = user;
        this.photoState = photoState;
        this.loadingState = loadingState;
        this.prefs = prefs;
        this.savingState = savingState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs a new instance with label 0, so this object is never advanced itself and
        // can be invoked again.
        return ((PickedUriTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new PickedUriTask(this.viewModel, this.uri, this.updateRemote, this.user, this.photoState, this.loadingState, this.prefs, this.savingState,
                this.errorState, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure delivered on resume is rethrown here before anything else runs.
        ResultKt.throwOnFailure(result);
        if (this.label != 0) {
            return Unit.INSTANCE;
        }
        // Set before calling load: when load suspends and later resumes this method, it goes
        // straight to the finished branch and does not load twice.
        this.label = 1;
        final ProfileImageLoader2 loader = new ProfileImageLoader2(this.viewModel, this.uri, this.updateRemote, this.user, this.photoState,
                this.loadingState, (FormatSpec) this.prefs, this.savingState, this.errorState, this.kind);
        final Object loaded = loader.load(this);
        // COROUTINE_SUSPENDED is passed up so the caller suspends too; any other return means load
        // finished at once.
        return loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? loaded : Unit.INSTANCE;
    }
}
