package unnamed;

/** Stands in for an R8-named Compose key type (k64) that KeyWrapper wraps; only equals and hashCode are used. */
public interface k64 {
}
