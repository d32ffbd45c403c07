package unnamed;

/** Stands in for a predicate on any value (AllOfPredicate joins several) under the name Predicate. */
public interface Predicate {
    boolean test(Object value);
}
