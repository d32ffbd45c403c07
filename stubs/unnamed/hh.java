package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationSpec under the R8 name hh: a(converter) is vectorize. */
public interface hh extends AnimationSpec {
    z55 a(ey4 converter);
}
