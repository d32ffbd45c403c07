package unnamed;

import java.util.LinkedHashSet;

/** Stand-in for kotlin-reflect's SmartSet, reached only by SwitchedLambda's reflection kinds, which the app never builds; the engine is not rebuilt. */
public final class DescriptorSet extends LinkedHashSet<Object> {
}
