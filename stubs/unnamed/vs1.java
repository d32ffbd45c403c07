package unnamed;

/** Stands in for an R8-named Compose observer interface (vs1) that Observable2.addObserver takes; no member is called. */
public interface vs1 {
}
