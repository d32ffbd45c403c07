package unnamed;

/**
 * Stand-in for a ComposeUiNode property setter under the name ComposeLambdas (NodeProperty
 * implements it), and for its Compose runtime member composableLambda. Its other members belong to
 * the stand-ins they concern.
 */
public interface ComposeLambdas {
    static RestartableLambdaWrapper composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
