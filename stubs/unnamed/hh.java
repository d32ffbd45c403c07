package unnamed;

/** Stand-in for animation-core's AnimationSpec under the R8 name hh: a(converter) is vectorize. */
public interface hh {
    z55 a(ey4 converter);
}
