package unnamed;

/** Stand-in for ComposableLambdaImpl under the name y50: it is the code's RestartableLambdaWrapper. */
public class y50 extends RestartableLambdaWrapper {
    public y50(boolean tracked, int key, Object wrapped) {
        super(tracked, key, wrapped);
    }
}
