package unnamed;

import java.util.List;

/** Stand-in for kotlin-reflect's KotlinType, reached only by SwitchedLambda's reflection kinds, which the app never builds; the engine is not rebuilt. */
public interface KotlinTypeRef {
    List getArguments();
}
