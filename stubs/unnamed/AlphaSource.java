package unnamed;

/** Stand-in for the ripple's alpha lambda (() -> RippleAlpha) under the name AlphaSource. */
public interface AlphaSource {
    RippleAlphaSet invoke();
}
