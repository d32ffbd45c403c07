package unnamed;

/** Stands in for Compose foundation's BringIntoViewSpec under the name FeatureSpec: how a scrollable brings a child into view (no scrolling is rebuilt). */
public interface FeatureSpec {
    /** Stands in for BringIntoViewSpec.Companion. */
    final class Companion {
    }

    Companion defaults = new Companion();
}
