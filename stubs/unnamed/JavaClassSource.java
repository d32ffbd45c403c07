package unnamed;

/** Stand-in for kotlin-reflect's JavaClass (a nested class), reached only by SwitchedLambda's reflection kinds, which the app never builds; the engine is not rebuilt. */
public interface JavaClassSource {
}
