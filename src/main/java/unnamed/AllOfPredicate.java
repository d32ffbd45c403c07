/*
 * Combines a list of predicates with a logical AND: test returns true only when every predicate in
 * the list accepts the value, and it stops at the first one that rejects it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class AllOfPredicate implements Predicate {
    public final ArrayList predicates;

    public AllOfPredicate(ArrayList predicates) {
        this.predicates = predicates;
    }

    @Override
    public final boolean test(Object value) {
        ArrayList predicates = this.predicates;
        boolean result;
        // An empty list skips the loop and falls through to true, so an instance with no
        // predicates accepts every value; each element is cast to Predicate, so a non-Predicate
        // element throws ClassCastException.
        if (!predicates.isEmpty()) {
            Iterator iterator = predicates.iterator();

            while (iterator.hasNext()) {
                if (!((Predicate) iterator.next()).test(value)) {
                    result = false;
                    return result;
                }
            }
        }

        result = true;
        return result;
    }
}
