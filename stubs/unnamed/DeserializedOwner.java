package unnamed;

/** Stand-in for kotlin-reflect's DeserializedAnnotations owner (context, container), reached only by SwitchedLambda's reflection kinds, which the app never builds; the engine is not rebuilt. */
public final class DeserializedOwner {
    public DeserializationParts context;
    public Object container;
}
