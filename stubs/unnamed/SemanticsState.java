package unnamed;

/**
 * Stand-in for androidx.compose.foundation.ScrollState as a scroll semantics node reads it: the
 * scroll position and its maximum. ScrollState implements it.
 */
public interface SemanticsState {
    int getValue();

    int getMaxValue();
}
