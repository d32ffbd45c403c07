package unnamed;

/**
 * Stand-in for Compose's shared singleton objects under the name SharedObjects: the structural
 * (equalityPolicy) and referential (identityPolicy) snapshot mutation policies, and the snap
 * position of a pager's measure result (layoutDefault: SnapPosition.Start, offsetFor its
 * position, which puts a page's start at the viewport's start).
 */
public final class SharedObjects {
    public static final EqualityPolicy equalityPolicy = EqualityPolicy.STRUCTURAL;
    public static final SharedObjects identityPolicy = new SharedObjects();
    public static final SharedObjects layoutDefault = new SharedObjects();

    private SharedObjects() {
    }

    /** SnapPosition.Start's position of a page in the layout: at its start, whatever the sizes and paddings. */
    public int offsetFor(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding) {
        return 0;
    }
}
