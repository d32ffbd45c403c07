/*
 * Turns an image failure into a user-facing reaction as a two-argument suspend lambda. caseIndex
 * picks the branch: index 0 reports a photo that could not be processed, and any other index
 * reports one that could not be prepared for sending. Both branches pass false to onResult and
 * then show the message through messageHost. create copies the captured callback and host into a
 * new instance, and invoke builds that instance and runs invokeSuspend once, always returning
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ImageErrorHandler extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    /**
     * 0 selects the image-processing message; every other value selects the send-preparation
     * branch, and create turns any such value into 1.
     */
    public final int caseIndex;
    public final ValueChangeLambda onResult;
    public final FeedViewModel messageHost;

    public ImageErrorHandler(ValueChangeLambda valueChangeLambda, FeedViewModel feedViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.onResult = valueChangeLambda;
        this.messageHost = feedViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch builds a fresh instance with the same captured callback and host, so a
        // single handler can be started more than once.
        switch (this.caseIndex) {
            case 0:
                ValueChangeLambda valueChangeLambda = this.onResult;
                FeedViewModel feedViewModel = this.messageHost;
                return new ImageErrorHandler(valueChangeLambda, feedViewModel, continuation, 0);
            default:
                ValueChangeLambda valueChangeLambda2 = this.onResult;
                FeedViewModel feedViewModel2 = this.messageHost;
                return new ImageErrorHandler(valueChangeLambda2, feedViewModel2, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Unit unit = Unit.INSTANCE;
                ((ImageErrorHandler) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                Unit unit2 = Unit.INSTANCE;
                ((ImageErrorHandler) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Rethrows when the lambda is resumed with a failed Result, so neither the
                // callback nor the message runs in that case.
                ResultKt.throwOnFailure(obj);
                // The callback gets false before the message is shown.
                this.onResult.invoke(Boolean.FALSE);
                this.messageHost.showMessage("Could not process this image. Please choose another photo.");
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                this.onResult.invoke(Boolean.FALSE);
                this.messageHost.showMessage("Could not prepare this photo for sending.");
                return Unit.INSTANCE;
        }
    }
}
