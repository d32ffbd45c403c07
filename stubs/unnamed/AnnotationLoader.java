package unnamed;

import java.util.List;

/** Stand-in for kotlin-reflect's AnnotationAndConstantLoader, reached only by SwitchedLambda's reflection kinds, which the app never builds; the engine is not rebuilt. */
public interface AnnotationLoader {
    List loadAnnotations(Object container, AnnotationSource source);
}
