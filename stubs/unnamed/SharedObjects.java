package unnamed;

/**
 * Stand-in for Compose's shared singleton objects under the name SharedObjects: the structural
 * (equalityPolicy) and referential (identityPolicy) snapshot mutation policies, and the empty
 * measure result of a lazy layout (layoutDefault).
 */
public final class SharedObjects {
    public static final EqualityPolicy equalityPolicy = EqualityPolicy.STRUCTURAL;
    public static final SharedObjects identityPolicy = new SharedObjects();
    public static final SharedObjects layoutDefault = new SharedObjects();

    private SharedObjects() {
    }
}
