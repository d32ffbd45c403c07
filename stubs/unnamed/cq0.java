package unnamed;

/** Stand-in for a lazy layout state under its R8 name cq0, as a prefetch scope holds it. */
public class cq0 {
}
