/*
 * Stand-in for kotlin.collections.EmptySet under the name EmptySets.
 */
package unnamed;

import java.util.Set;

public final class EmptySets {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySets() {
    }
}
