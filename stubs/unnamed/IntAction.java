package unnamed;

/** Stand-in for the int callback that an IndexedRunnable of a non-zero kind runs with its value. */
public interface IntAction {
    void invoke(int value);
}
