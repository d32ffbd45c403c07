package unnamed;

/**
 * Stand-in for the Compose runtime members of the grab-bag UiDefaults (composable lambdas). Its other members belong to the stand-ins they concern.
 */
public final class UiDefaults {
    private UiDefaults() {
    }

    public static RestartableLambdaWrapper composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static RestartableLambdaWrapper rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
