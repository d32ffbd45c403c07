package unnamed;

/** Stand-in for a ComposeUiNode property setter (Function2) under the name CenterAlignment; NodeProperty implements it. */
public interface CenterAlignment {
    NodeProperty L = NodeProperty.SET_MEASURE_POLICY;
    NodeProperty K = NodeProperty.SET_KEY_HASH;
}
