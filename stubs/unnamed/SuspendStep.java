package unnamed;

/** Stand-in for androidx.compose.animation.core.Animatable under the name SuspendStep. */
public class SuspendStep extends Animatable {
    public SuspendStep(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
    }
}
