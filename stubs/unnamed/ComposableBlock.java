package unnamed;

/** Stand-in for ComposableLambdaImpl under the name ComposableBlock: it is the code's RestartableLambdaWrapper. */
public class ComposableBlock extends RestartableLambdaWrapper {
    public ComposableBlock(boolean tracked, int key, Object wrapped) {
        super(tracked, key, wrapped);
    }
}
