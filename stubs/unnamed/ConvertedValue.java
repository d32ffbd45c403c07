package unnamed;

/** Stands in for the value a memoized conversion yields (BoundFunctionRefs kind 3 casts to it); no member is called. */
public interface ConvertedValue {
}
