/*
 * Runs one bitmap transformation as the body of a Kotlin coroutine. The constructor captures the
 * source bitmap, a listener, three state holders and three pricing holders. create copies all of
 * them into a new instance that is bound to a coroutine scope. invokeSuspend then reads each
 * holder's current value once and passes the values to ComposeUiUtils.transformBitmap. Any
 * Throwable from the transformation is caught and turned into a null result instead of reaching
 * the caller.
 */
package unnamed;

import android.graphics.Bitmap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BitmapTransformTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, so an instance built directly by the constructor keeps null here until
     * create binds a copy.
     */
    public Object scope;
    public final Bitmap bitmap;
    public final OnReactionListener listener;
    public final MutableStateBox firstToggle;
    public final MutableStateBox secondToggle;
    public final MutableStateBox optionsState;
    public final PricingHolder firstValue;
    public final PricingHolder secondValue;
    public final PricingHolder thirdValue;

    public BitmapTransformTask(Bitmap bitmap, OnReactionListener onReactionListener, MutableStateBox mutableState, MutableStateBox mutableState2, MutableStateBox mutableState3, PricingHolder pricingHolder, PricingHolder pricingHolder2, PricingHolder pricingHolder3, Continuation continuation) {
        // The arity 2 matches invoke, which takes the scope and the continuation.
        super(2, continuation);
        this.bitmap = bitmap;
        this.listener = onReactionListener;
        this.firstToggle = mutableState;
        this.secondToggle = mutableState2;
        this.optionsState = mutableState3;
        this.firstValue = pricingHolder;
        this.secondValue = pricingHolder2;
        this.thirdValue = pricingHolder3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call goes through create, so invokeSuspend runs on a new instance whose scope field
        // holds obj.
        return ((BitmapTransformTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BitmapTransformTask task = new BitmapTransformTask(this.bitmap, this.listener, this.firstToggle, this.secondToggle, this.optionsState, this.firstValue, this.secondValue, this.thirdValue, continuation);
        task.scope = obj;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope taskScope = (CoroutineScope) this.scope;
        // If the resume value carries a failure, this rethrows it before any transformation work
        // starts.
        ResultKt.throwOnFailure(obj);
        final Bitmap bitmap = this.bitmap;
        final OnReactionListener onReactionListener = this.listener;
        final SetStateFlow setStateFlow = this.firstToggle;
        final SetStateFlow setStateFlow2 = this.secondToggle;
        final SetStateFlow setStateFlow3 = this.optionsState;
        final PricingHolder pricingHolder = this.firstValue;
        final PricingHolder pricingHolder2 = this.secondValue;
        final PricingHolder pricingHolder3 = this.thirdValue;
        Object result;
        try {
            // The holders are read here, when the coroutine runs, not when the task was built, so
            // changes made before the start are seen.
            result = ComposeUiUtils.transformBitmap(bitmap, onReactionListener.current(), (Boolean) setStateFlow.getValue(), (Boolean) setStateFlow2.getValue(), (EditSetting) setStateFlow3.getValue(), pricingHolder.get(), pricingHolder2.get(), pricingHolder3.get());
        } catch (Throwable th) {
            // Catching Throwable also wraps errors, so the type check below can separate a failure
            // from a real bitmap.
            result = new FailureResult(th);
        }
        // A failed transformation yields no bitmap.
        if (result instanceof FailureResult) {
            return null;
        }
        return result;
    }
}
