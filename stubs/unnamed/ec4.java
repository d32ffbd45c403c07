package unnamed;

/** Stand-in for the selection magnifier's constants under the R8 name ec4: a is the unspecified 2D vector (NaN, NaN) its animation starts from. */
public final class ec4 {
    public static final kh a = new kh(Float.NaN, Float.NaN);

    private ec4() {
    }
}
