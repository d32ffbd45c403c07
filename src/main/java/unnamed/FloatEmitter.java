package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FloatEmitter {
    public static final SaverSpec DEFAULT_CHANNEL;
    public final SuspendStep flow;

    static {
        // The state's saver: it saves the pulled fraction and restores a state holding it (StateActionFunction kind 25).
        DEFAULT_CHANNEL = new SaverSpec(12, (kotlin.jvm.functions.Function2) (scope, state) -> ((FloatEmitter) state).flow.getValue(),
                (kotlin.jvm.functions.Function1) value -> new FloatEmitter(new SuspendStep(value, AnimationSpecs.LINEAR, null, 12)));
    }

    public FloatEmitter(SuspendStep suspendStep) {
        this.flow = suspendStep;
    }

    public final Object emit(float value, SuspendLambda continuation) {
        Float boxed = new Float(value);
        Object result = this.flow.update(continuation, boxed);
        // The suspension marker is passed through so the caller suspends; any other result means
        // the update finished, reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
