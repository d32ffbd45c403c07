package unnamed;

/** Stand-in for kotlin-reflect's function lookup by JVM signature (owner, signature), reached only by SwitchedLambda's reflection kinds, which the app never builds; the engine is not rebuilt. */
public final class FunctionLookup {
    public PropertyOwner owner;
    public String signature;
}
