package unnamed;

/** Stand-in for androidx.compose.animation.core.Animatable under the name SuspendStep. */
public class SuspendStep extends Animatable {
    /** The animation's state (internalState). */
    public final AnimationState animationState = internalState;

    public SuspendStep(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
    }

    /** Sets the value at once (the emit of a value flow into it); returns Unit, as it never suspends here. */
    public Object update(Object continuation, Object value) {
        snapNow(value);
        return kotlin.Unit.INSTANCE;
    }
}
