package unnamed;

/** Stand-in for androidx.compose.animation.core.Transition.Segment under the name KeyRange: the initial and target states. */
public interface KeyRange {
    Object startKey();

    Object endKey();
}
