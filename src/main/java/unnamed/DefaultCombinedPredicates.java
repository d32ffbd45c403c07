/*
 * Shared CombinedPredicate constants built from the PRIMARY and SECONDARY defaults; class
 * initialization fails if either default is null.
 */
package unnamed;

import java.util.Objects;

public abstract class DefaultCombinedPredicates {
    public static final CombinedPredicate primary = new CombinedPredicate(Objects.requireNonNull(PredicateDefaults.PRIMARY));
    public static final CombinedPredicate secondary = new CombinedPredicate(Objects.requireNonNull(PredicateDefaults.SECONDARY));
}
