package unnamed;

/**
 * Stand-in for the Compose runtime members of UiFactories (composableLambda, mutableFloatStateOf). Its other members belong to the stand-ins they concern.
 */
public final class UiFactories {
    private UiFactories() {
    }

    public static RestartableLambdaWrapper composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static SnapshotMutableFloatStateImpl mutableFloatStateOf(float value) {
        return SnapshotStateKt.mutableFloatStateOf(value);
    }
}
