package unnamed;

/** Stand-in for the predicate a bound function reference tests with, under the name ItemPredicate. */
public interface ItemPredicate {
    Object test(Object item);
}
