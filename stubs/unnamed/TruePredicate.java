package unnamed;

/** Stands in for a predicate that accepts everything (BoundFunctionRefs kind 15 answers true for it); no member is called. */
public final class TruePredicate {
}
