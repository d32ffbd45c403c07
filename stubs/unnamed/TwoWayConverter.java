package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.animation.core.TwoWayConverter as the decompiled files build it
 * (new TwoWayConverter(toVector, fromVector)). With no frames, values never go through the vectors.
 */
public class TwoWayConverter implements androidx.compose.animation.core.TwoWayConverter {
    private final Function1 convertToVector;
    private final Function1 convertFromVector;

    public TwoWayConverter(Object convertToVector, Object convertFromVector) {
        this.convertToVector = (Function1) convertToVector;
        this.convertFromVector = (Function1) convertFromVector;
    }

    @Override
    public Function1 getConvertToVector() {
        return convertToVector;
    }

    @Override
    public Function1 getConvertFromVector() {
        return convertFromVector;
    }

    /** The converter that leaves values as they are. */
    static TwoWayConverter identity() {
        final Function1<Object, Object> same = value -> value;
        return new TwoWayConverter(same, same);
    }
}
