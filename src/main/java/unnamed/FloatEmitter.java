/*
 * Sends float values into a SuspendStep; emit boxes each value and passes it with the caller's
 * continuation to update.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FloatEmitter {
    public static final SaverSpec DEFAULT_CHANNEL;
    public final SuspendStep flow;

    static {
        SetValue setValue = SaveLambda.FLOAT_VALUE;
        StateActionFunction stateActionFunction = StateActionFunction.RepaintView;
        SaverSpec spec = ChartDefaults.SPEC;
        // Default spec built from 12, FLOAT_VALUE and RepaintView.
        DEFAULT_CHANNEL = new SaverSpec(12, setValue, stateActionFunction);
    }

    public FloatEmitter(SuspendStep suspendStep) {
        this.flow = suspendStep;
    }

    public final Object emit(float value, SuspendLambda continuation) {
        Float boxed = new Float(value);
        Object result = this.flow.update(continuation, boxed);
        // Passes COROUTINE_SUSPENDED through when update suspended; any other result is replaced
        // by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
