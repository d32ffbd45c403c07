package unnamed;

/** Stands in for Compose foundation's DefaultBringIntoViewSpec under the name FeatureSpecDefaults: the spec used off TV. */
public final class FeatureSpecDefaults implements FeatureSpec {
    public static final FeatureSpecDefaults standard = new FeatureSpecDefaults();
}
