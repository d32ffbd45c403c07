package unnamed;

/** Stand-in for the ripple's alpha lambda (() -> RippleAlpha) under its R8 name ur0 (see AlphaSource). */
public interface ur0 extends AlphaSource {
}
