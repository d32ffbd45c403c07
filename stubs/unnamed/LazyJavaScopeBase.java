package unnamed;

/** Stand-in for kotlin-reflect's LazyJavaStaticScope (its owner class), reached only by SwitchedLambda's reflection kinds, which the app never builds; the engine is not rebuilt. */
public final class LazyJavaScopeBase {
    public LazyJavaClass ownerInfo;
}
