package unnamed;

/**
 * Stand-in for androidx.compose.animation.core.Animatable as the Java files name and build it
 * (new Animatable(initial, converter, threshold, mask)); AnimatedFloat is one of its names.
 */
public class Animatable extends androidx.compose.animation.core.Animatable implements AnimatedFloat, FloatAnimation {
    public Animatable(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
    }

    /** Animatable(initialValue): a Float animatable. */
    public Animatable(float initialValue) {
        this(initialValue, null, 0.01f, 0);
    }
}
