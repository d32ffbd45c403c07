/*
 * Runs one of three short suspend checks on a value and yields a boxed Boolean. invoke first calls
 * create, which builds a fresh instance with the same mode, arity 2 and the given continuation and
 * stores the value in argument. It then runs invokeSuspend on that copy with Unit. invokeSuspend
 * rethrows a failed result and then tests the stored value: mode 0 is true unless it is an
 * ErrorResult, mode 1 only for ServiceState.ShutDown, and any other mode whenever it differs from
 * StartState.START.
 */
package unnamed;

import kotlin.Unit;

public final class ShutdownCheckSuspend extends SuspendBlock implements TwoArgLambda {
    public final int mode;
    /**
     * Set only by create. An instance made directly by the constructor holds null here.
     */
    public Object argument;

    public ShutdownCheckSuspend(int arity, ContinuationHandle completion, int mode) {
        super(arity, completion);
        this.mode = mode;
    }

    @Override
    public ContinuationHandle create(Object value, ContinuationHandle completion) {
        return switch (this.mode) {
            case 0 -> {
                ShutdownCheckSuspend copy = new ShutdownCheckSuspend(2, completion, 0);
                copy.argument = value;
                yield copy;
            }
            case 1 -> {
                ShutdownCheckSuspend copy = new ShutdownCheckSuspend(2, completion, 1);
                copy.argument = value;
                yield copy;
            }
            default -> {
                ShutdownCheckSuspend copy = new ShutdownCheckSuspend(2, completion, 2);
                copy.argument = value;
                yield copy;
            }
        };
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return switch (this.mode) {
            case 0 -> {
                ContinuationHandle continuation = (ContinuationHandle) p2;
                // Each branch casts the first argument first, so the value must be a TaggedResult,
                // ServiceState or StartState matching the mode, or the call throws before any
                // check runs.
                yield ((ShutdownCheckSuspend) this.create((TaggedResult) p1, continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 1 -> {
                ContinuationHandle continuation = (ContinuationHandle) p2;
                yield ((ShutdownCheckSuspend) this.create((ServiceState) p1, continuation)).invokeSuspend(Unit.INSTANCE);
            }
            default -> {
                ContinuationHandle continuation = (ContinuationHandle) p2;
                yield ((ShutdownCheckSuspend) this.create((StartState) p1, continuation)).invokeSuspend(Unit.INSTANCE);
            }
        };
    }

    @Override
    public Object invokeSuspend(Object result) {
        return switch (this.mode) {
            case 0 -> {
                ResultChecks.throwOnFailure(result);
                // A null argument is not an ErrorResult, so this mode returns true for it.
                yield !(this.argument instanceof ErrorResult);
            }
            case 1 -> {
                ResultChecks.throwOnFailure(result);
                yield this.argument == ServiceState.ShutDown;
            }
            default -> {
                ResultChecks.throwOnFailure(result);
                yield this.argument != StartState.START;
            }
        };
    }
}
