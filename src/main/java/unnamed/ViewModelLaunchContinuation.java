/*
 * Coroutine body with two variants chosen by id, both working in the CoroutineScope given at
 * creation. Id 0 passes ViewModelCoroutine bodies 0, 1 and 2 for the same FeedViewModel to
 * CoroutineBuilders.launch in turn and returns the result of the last one; any other id launches
 * body 3 alone. invoke goes through create, which copies viewModel and id into a fresh instance
 * holding the scope, and then runs invokeSuspend with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelLaunchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend casts it to CoroutineScope, so an instance must come from
     * create before it runs.
     */
    public Object scope;
    public final int id;
    public final FeedViewModel viewModel;

    public ViewModelLaunchContinuation(FeedViewModel viewModel, Continuation continuation, int id) {
        super(2, continuation);
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int id = this.id;
        FeedViewModel viewModel = this.viewModel;
        switch (id) {
            case 0:
                ViewModelLaunchContinuation first = new ViewModelLaunchContinuation(viewModel, continuation, 0);
                first.scope = value;
                return first;
            default:
                ViewModelLaunchContinuation second = new ViewModelLaunchContinuation(viewModel, continuation, 1);
                second.scope = value;
                return second;
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (id) {
            case 0:
                return ((ViewModelLaunchContinuation) create(coroutineScope, continuation)).invokeSuspend(unit);
            default:
                return ((ViewModelLaunchContinuation) create(coroutineScope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int id = this.id;
        FeedViewModel viewModel = this.viewModel;
        switch (id) {
            case 0:
                // A failed result is rethrown here before anything is launched.
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                CoroutineBuilders.launch(coroutineScope, null, new ViewModelCoroutine(viewModel, null, 0), 3);
                CoroutineBuilders.launch(coroutineScope, null, new ViewModelCoroutine(viewModel, null, 1), 3);
                return CoroutineBuilders.launch(coroutineScope, null, new ViewModelCoroutine(viewModel, null, 2), 3);
            default:
                ResultKt.throwOnFailure(result);
                return CoroutineBuilders.launch((CoroutineScope) this.scope, null, new ViewModelCoroutine(viewModel, null, 3), 3);
        }
    }
}
