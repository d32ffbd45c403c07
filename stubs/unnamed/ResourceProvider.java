package unnamed;

/**
 * Stand-in for the Compose runtime member of ResourceProvider (rememberComposableLambda). Its other members belong to the stand-ins they concern.
 */
public final class ResourceProvider {
    private ResourceProvider() {
    }

    public static RestartableLambdaWrapper rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
