package unnamed;

/** Stand-in for a value a sheet's remembered action captures (ScaledSheetContent): it is compared by identity and handed on. */
public interface EffortTracker {
}
