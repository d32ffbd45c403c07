package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableFloatState. */
public interface MutableFloatState extends FloatState, MutableState<Float> {
    /**
     * Unlike Compose, setValue is not defaulted to setFloatValue here, so implementations supply
     * both.
     */
    void setFloatValue(float value);
}
