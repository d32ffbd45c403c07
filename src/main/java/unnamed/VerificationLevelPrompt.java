/*
 * Coroutine lambda that reports a refused verification request: whichever of its three kinds it
 * is, it calls onResult with false and a message built from level.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class VerificationLevelPrompt extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    public final int kind;
    public final SuspendFunction2 onResult;
    public final int level;

    public VerificationLevelPrompt(SuspendFunction2 function2, int i, Continuation continuation, int i2) {
        super(2, continuation);
        this.kind = i2;
        this.onResult = function2;
        this.level = i;
    }

    /**
     * Keeps kind, onResult and level and replaces only the continuation, so each run gets a fresh
     * instance.
     */
    @Override
    public final Continuation create(Object obj, Continuation resumable) {
        switch (this.kind) {
            case 0:
                return new VerificationLevelPrompt(this.onResult, this.level, resumable, 0);
            case 1:
                return new VerificationLevelPrompt(this.onResult, this.level, resumable, 1);
            default:
                return new VerificationLevelPrompt(this.onResult, this.level, resumable, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.kind) {
            // Every kind creates a fresh instance, runs invokeSuspend on it directly and returns
            // Unit.
            case 0:
                ((VerificationLevelPrompt) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((VerificationLevelPrompt) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((VerificationLevelPrompt) create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Each branch passes the resumed value to ResultChecks.throwOnFailure before it
                // reports.
                ResultChecks.throwOnFailure(obj);
                // Kind 0 reports the level as already active.
                this.onResult.invoke(Boolean.FALSE, "Level " + this.level + " Verification is already active on your account.");
                return unit;
            case 1:
                ResultChecks.throwOnFailure(obj);
                // Kind 1 names the level below; for example, level 2 gives "Complete Level 1
                // Verification first to unlock Level 2.", and level 0 would name Level -1.
                this.onResult.invoke(Boolean.FALSE, "Complete Level " + (this.level - 1) + " Verification first to unlock Level " + this.level + ".");
                return unit;
            default:
                ResultChecks.throwOnFailure(obj);
                // Any other kind reports an application for this level as under review.
                this.onResult.invoke(Boolean.FALSE, "Your Level " + this.level + " application is already under review.");
                return unit;
        }
    }
}
