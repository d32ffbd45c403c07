package unnamed;

/** Stand-in for ComposableLambdaImpl under the name ComposableLambdaHolder: it is the code's RestartableLambdaWrapper. */
public class ComposableLambdaHolder extends y50 {
    public ComposableLambdaHolder(boolean tracked, int key, Object wrapped) {
        super(tracked, key, wrapped);
    }
}
