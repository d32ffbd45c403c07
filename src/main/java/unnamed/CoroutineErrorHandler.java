/*
 * Handles uncaught coroutine exceptions for a view model, choosing its behaviour by handlerId. Id
 * 0 shows a fixed photo-save failure message, while any other id launches a new coroutine in the
 * view model's scope on the main dispatcher and passes the exception to a suspend action there.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineErrorHandler extends ContextElementBase implements CoroutineExceptionHandler {
    public final int handlerId;
    public final FeedViewModel viewModel;

    public CoroutineErrorHandler(FeedViewModel feedViewModel, int i) {
        // Registering under ExceptionKey lets the coroutine context find this element as its
        // exception handler.
        super(ExceptionKey.INSTANCE);
        this.handlerId = i;
        this.viewModel = feedViewModel;
    }

    @Override
    public final void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        switch (this.handlerId) {
            case 0:
                this.viewModel.showMessage("Photo could not be saved");
                return;
            default: {
                // Hand the error to the view model on a new coroutine
                FeedViewModel feedViewModel = this.viewModel;
                CoroutineScope scope = CoroutineUtils.viewModelScope(feedViewModel);
                CoroutineDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                // The follow-up runs on Dispatchers.getMain(), so the view model receives the
                // error on the main thread.
                CoroutineUtils.launch(
                        scope,
                        Dispatchers.getMain(),
                        new SuspendActionLambda(11, null, feedViewModel, exception),
                        2
                );
                return;
            }
        }
    }
}
