package unnamed;

/** Stand-in for animation-core's DurationBasedAnimationSpec under the R8 name sy0: a(converter) is vectorize. */
public interface sy0 extends androidx.compose.animation.core.DurationBasedAnimationSpec {
    Object a(ey4 converter);
}
