package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.FloatState. */
public interface FloatState extends State<Float> {
    /**
     * Unlike Compose, whose getValue defaults to getFloatValue, each implementation here must
     * supply both.
     */
    float getFloatValue();
}
