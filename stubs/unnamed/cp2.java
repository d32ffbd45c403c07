package unnamed;

/** Stand-in for the R8-named library type cp2 that ValueProvider hands back; nothing is known of it beyond being a value. */
public interface cp2 {
}
