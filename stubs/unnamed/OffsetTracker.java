package unnamed;

/** Stand-in for AnimatedContent's transition scope under the name OffsetTracker: the target sizes by state. */
public final class OffsetTracker {
    public final KeyedStates offsets = new KeyedStates();
}
