package unnamed;

/**
 * Stand-in for the Compose runtime member of the R8 grab-bag dz4: m0 rememberComposableLambda. Its other members belong to the stand-ins they concern.
 */
public final class dz4 {
    private dz4() {
    }

    public static y50 m0(int key, Object block, Object composer) {
        return (y50) ComposableLambdaKt.rememberComposableLambda(key, block, composer, y50::new);
    }
}
