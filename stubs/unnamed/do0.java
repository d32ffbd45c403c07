package unnamed;

/** Stands in for an R8-named Compose interface (do0) that CompositeContract combines; no member is called. */
public interface do0 {
}
