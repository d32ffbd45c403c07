package unnamed;

/** Stand-in for the holder of material-ripple's shared default ripple animation spec under the name RippleSpecs. */
public final class RippleSpecs {
    public static final RippleSpec DEFAULT = new RippleSpec();

    private RippleSpecs() {
    }
}
