package unnamed;

/** Stand-in for kotlin-reflect's DeserializationContext / DeserializationComponents, reached only by SwitchedLambda's reflection kinds, which the app never builds; the engine is not rebuilt. */
public final class DeserializationParts {
    public Object components;
    public AnnotationLoader annotationLoader;
}
