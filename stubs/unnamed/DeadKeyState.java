package unnamed;

/** Stands in for Compose's DeadKeyCombiner: the pending dead-key character, or null. */
public final class DeadKeyState {
    public Integer pendingDeadChar;
}
