package unnamed;

/**
 * Stand-in for the Compose runtime member of UiInterop (composableLambda). Its other members belong to the stand-ins they concern.
 */
public final class UiInterop {
    private UiInterop() {
    }

    public static RestartableLambdaWrapper composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
