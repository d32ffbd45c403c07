package unnamed;

/** Stands in for the compute lambda of Compose's computed composition local (compositionLocalWithComputedDefaultOf) under the name CompositionValueFactory. */
public interface CompositionValueFactory {
    Object compute(CompositionContext compositionContext);
}
