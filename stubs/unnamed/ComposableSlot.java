package unnamed;

/** Stand-in for ComposableLambdaImpl under the name ComposableSlot: it is the code's RestartableLambdaWrapper. */
public class ComposableSlot extends ComposableLambdaHolder {
    public ComposableSlot(boolean tracked, int key, Object wrapped) {
        super(tracked, key, wrapped);
    }
}
