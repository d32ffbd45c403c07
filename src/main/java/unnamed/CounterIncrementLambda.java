/*
 * Several small coroutine bodies share one class, and the variant picks which one runs; each body
 * adds to the count held by the counter listener only while the enabled flow reads true. invoke
 * casts its two arguments to a scope and a continuation. It asks create for a fresh copy carrying
 * the same two captured objects and the new continuation, then runs that copy's invokeSuspend once
 * with Unit. No body suspends, so each call finishes before invoke returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class CounterIncrementLambda extends SuspendingBlock implements BinaryCallable {
    // Picks which of the merged lambda bodies runs: 0 adds 1, the others add 15
    public final int variant;
    /**
     * The value is read on every run, not when the lambda is built, so a change between runs takes
     * effect on the next run.
     */
    public final SetStateFlow $enabledFlow;
    public final OnReactionListener $counterFlow;

    public CounterIncrementLambda(
            SetStateFlow enabledFlow,
            OnReactionListener counterFlow,
            ResumeTarget continuation,
            int variant
    ) {
        super(2, continuation);
        this.variant = variant;
        this.$enabledFlow = enabledFlow;
        this.$counterFlow = counterFlow;
    }

    /**
     * Copies the captured flows onto a new instance bound to completion, and value is ignored. Any
     * variant outside 0 to 4, say 9, becomes 5, which still adds 15, so the behaviour stays the
     * same.
     */
    @Override
    public final ResumeTarget create(Object value, ResumeTarget completion) {
        int variant = this.variant;
        OnReactionListener counterFlow = this.$counterFlow;
        SetStateFlow enabledFlow = this.$enabledFlow;
        switch (variant) {
            case 0:
                return new CounterIncrementLambda(enabledFlow, counterFlow, completion, 0);
            case 1:
                return new CounterIncrementLambda(enabledFlow, counterFlow, completion, 1);
            case 2:
                return new CounterIncrementLambda(enabledFlow, counterFlow, completion, 2);
            case 3:
                return new CounterIncrementLambda(enabledFlow, counterFlow, completion, 3);
            case 4:
                return new CounterIncrementLambda(enabledFlow, counterFlow, completion, 4);
            default:
                return new CounterIncrementLambda(enabledFlow, counterFlow, completion, 5);
        }
    }

    /**
     * The result of invokeSuspend is discarded and Unit is returned, which matches because every
     * body returns Unit itself.
     */
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        ResumeTarget completion = (ResumeTarget) continuation;
        switch (variant) {
            case 0:
                {
                    ((CounterIncrementLambda) create(scope, completion)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ((CounterIncrementLambda) create(scope, completion)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    ((CounterIncrementLambda) create(scope, completion)).invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    ((CounterIncrementLambda) create(scope, completion)).invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    ((CounterIncrementLambda) create(scope, completion)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((CounterIncrementLambda) create(scope, completion)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Example: with a count of 7 and the flag true, variant 0 leaves 8 and variant 3 leaves 22;
     * with the flag false the count stays 7.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        OnReactionListener counterFlow = this.$counterFlow;
        SetStateFlow enabledFlow = this.$enabledFlow;
        switch (variant) {
            case 0:
                // The check comes before the flag is read, so whatever it does with a failed
                // result happens ahead of any change to the count.
                ResultChecks.throwIfFailure(result);
                // The cast unboxes, so a null value throws NullPointerException and a non-Boolean
                // value throws ClassCastException.
                if ((Boolean) enabledFlow.getValue()) {
                    // The count is read and then written back through two separate calls on the
                    // listener.
                    counterFlow.setCount(counterFlow.getCount() + 1);
                }
                return unit;
            case 1:
                ResultChecks.throwIfFailure(result);
                if ((Boolean) enabledFlow.getValue()) {
                    counterFlow.setCount(counterFlow.getCount() + 15);
                }
                return unit;
            case 2:
                ResultChecks.throwIfFailure(result);
                if ((Boolean) enabledFlow.getValue()) {
                    counterFlow.setCount(counterFlow.getCount() + 15);
                }
                return unit;
            case 3:
                ResultChecks.throwIfFailure(result);
                if ((Boolean) enabledFlow.getValue()) {
                    counterFlow.setCount(counterFlow.getCount() + 15);
                }
                return unit;
            case 4:
                ResultChecks.throwIfFailure(result);
                if ((Boolean) enabledFlow.getValue()) {
                    counterFlow.setCount(counterFlow.getCount() + 15);
                }
                return unit;
            default:
                // This branch is reached by variant 5 and by any other value the constructor was
                // given.
                ResultChecks.throwIfFailure(result);
                if ((Boolean) enabledFlow.getValue()) {
                    counterFlow.setCount(counterFlow.getCount() + 15);
                }
                return unit;
        }
    }
}
