package unnamed;

/** Stand-in for coil's Precision under the R8 name jp3. */
public enum jp3 {
    EXACT, INEXACT, AUTOMATIC
}
