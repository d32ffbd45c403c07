package unnamed;

import kotlin.Lazy;

/** Stand-in for kotlin-reflect's NewCapturedTypeConstructor (its supertypes), reached only by SwitchedLambda's reflection kinds, which the app never builds; the engine is not rebuilt. */
public final class SupertypeHolder {
    public Lazy supertypes;
}
