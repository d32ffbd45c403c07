package unnamed;

import java.util.Collection;

/** Stand-in for kotlin-reflect's overridden-descriptors group, reached only by SwitchedLambda's reflection kinds, which the app never builds; the engine is not rebuilt. */
public interface OverrideGroup {
    Collection members();
}
