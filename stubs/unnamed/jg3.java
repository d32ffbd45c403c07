package unnamed;

/** Stand-in for coil's request Options under the R8 name jg3 (what a Keyer is handed); no keyer here reads it. */
public final class jg3 {
}
