package unnamed;

/** Stand-in for coil's Precision under this name: its values as jp3 (the R8 enum). */
public final class Precision {
    public static final jp3 EXACT = jp3.EXACT;
    public static final jp3 INEXACT = jp3.INEXACT;
    public static final jp3 AUTOMATIC = jp3.AUTOMATIC;

    private Precision() {
    }
}
