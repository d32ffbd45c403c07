package unnamed;

/** Stand-in for kotlin-reflect's Java resolver components (JavaResolverCache, AnnotationTypeQualifierResolver), reached only by SwitchedLambda's reflection kinds, which the app never builds; the engine is not rebuilt. */
public interface ResolverPart {
    Object resolve(DefaultQualifiers defaults, AnnotationSet annotations);
}
