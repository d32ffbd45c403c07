package unnamed;

/**
 * Stand-in for ComposableLambdaKt.rememberComposableLambda under the name LambdaMemo.
 */
public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static RestartableLambdaWrapper rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
