package unnamed;

/** Stands in for Compose foundation's PivotBringIntoViewSpec under the name LeanbackSpec: the spec used on TV (leanback) devices. */
public final class LeanbackSpec implements FeatureSpec {
    public static final LeanbackSpec instance = new LeanbackSpec();
}
