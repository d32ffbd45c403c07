package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin-reflect's DescriptorRenderer as a joinToString transform, reached only by SwitchedLambda's reflection kinds, which the app never builds; the engine is not rebuilt. */
public final class Renderers {
    public static final Function1 descriptorText = String::valueOf;
}
