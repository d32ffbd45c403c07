/*
 * Handles a nullable Uri by marking the screen busy and launching a PickedUriTask in the given
 * coroutine scope with all the captured state. The two variants differ only in the mode, 0 or 1,
 * passed as the task's last argument. A null Uri does nothing.
 */
package unnamed;

import android.net.Uri;

import com.quavofen.fanzfeed.data.UserEntity;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class UriPickCallback implements uy1 {
    public final int variant;
    public final CoroutineScope scope;
    public final m73 busyState;
    public final FeedViewModel viewModel;
    public final boolean enabled;
    public final UserEntity user;
    public final m73 resultState;
    public final m73 errorState;
    public final AppPrefs prefs;
    public final m73 messageState;

    public UriPickCallback(CoroutineScope scope, m73 busyState, FeedViewModel viewModel, boolean enabled, UserEntity user, m73 resultState, m73 errorState, AppPrefs prefs, m73 messageState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.busyState = busyState;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.user = user;
        this.resultState = resultState;
        this.errorState = errorState;
        this.prefs = prefs;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = this.scope;
        // Any variant other than 0 launches with mode 1.
        switch (variant) {
            case 0:
                {
                    Uri uri = (Uri) o;
                    // A null Uri leaves busyState untouched and launches nothing.
                    if (uri != null) {
                        Boolean busy = Boolean.TRUE;
                        m73 busyState = this.busyState;
                        // busyState becomes true before the launch, so it is already set when the
                        // coroutine starts; the same state object is then handed to the task along
                        // with the others.
                        busyState.setValue(busy);
                        // EmptyCoroutineContext adds nothing to the scope's own context, and
                        // CoroutineStart.DEFAULT schedules the task right away.
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PickedUriTask(viewModel, uri, enabled, user, resultState, errorState, prefs, busyState, messageState, null, 0));
                    }
                    return unit;
                }
            default:
                {
                    Uri uri = (Uri) o;
                    if (uri != null) {
                        Boolean busy = Boolean.TRUE;
                        m73 busyState = this.busyState;
                        busyState.setValue(busy);
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PickedUriTask(viewModel, uri, enabled, user, resultState, errorState, prefs, busyState, messageState, null, 1));
                    }
                    return unit;
                }
        }
    }
}
