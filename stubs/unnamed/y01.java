package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for the R8 grab-bag y01 of the Kotlin library: h is the empty list (kotlin.collections.EmptyList). */
public final class y01 {
    public static final List h = Collections.emptyList();

    private y01() {
    }
}
