package unnamed;

/** Stand-in for androidx.compose.animation.core.VectorConvertersKt under the name VectorConverters: the Dp converter (the stand-in Animatable takes any). */
public final class VectorConverters {
    public static final Object DP = "Dp.VectorConverter";

    private VectorConverters() {
    }
}
