package unnamed;

/**
 * Stand-in for the Compose runtime member of ComposableSupport (composableLambda). Its other members belong to the stand-ins they concern.
 */
public final class ComposableSupport {
    private ComposableSupport() {
    }

    public static RestartableLambdaWrapper composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
