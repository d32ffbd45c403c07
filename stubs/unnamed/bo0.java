package unnamed;

/** Stands in for an R8-named Compose interface (bo0) that CompositeContract combines; no member is called. */
public interface bo0 {
}
