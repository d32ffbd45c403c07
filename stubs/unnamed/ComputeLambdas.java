package unnamed;

/** Stands in for the compute lambda of Compose foundation's LocalBringIntoViewSpec (compositionLocalWithComputedDefaultOf) under the name ComputeLambdas.leanbackCompute. */
public final class ComputeLambdas {
    public static final CompositionValueFactory leanbackCompute = locals -> new LeanbackFeatureValue().compute(locals);

    private ComputeLambdas() {
    }
}
