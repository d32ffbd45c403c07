package unnamed;

/**
 * Stand-in for androidx.compose.ui.Modifier: the top of its names. Every modifier object is an
 * androidx.compose.ui.Modifier, which extends all the names, so each cast in the code holds; the
 * stand-ins take BaseMarkerInterface and return androidx.compose.ui.Modifier.
 */
public interface BaseMarkerInterface {
    BaseMarkerInterface plus(BaseMarkerInterface other);

    boolean any(kotlin.jvm.functions.Function1 predicate);

    Object fold(Object initial, SuspendFunction2 operation);

    /** Modifier.then: this modifier followed by other. */
    default androidx.compose.ui.Modifier then(BaseMarkerInterface other) {
        return (androidx.compose.ui.Modifier) plus(other);
    }
}
