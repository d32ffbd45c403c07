package unnamed;

/** Stand-in for kotlin-reflect's KotlinTypeMarker, reached only by SwitchedLambda's reflection kinds, which the app never builds; the engine is not rebuilt. */
public interface TypeMarker {
}
