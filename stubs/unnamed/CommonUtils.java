package unnamed;

import java.util.List;

/** Stand-in for kotlin-reflect's KotlinTypeFactory, reached only by SwitchedLambda's reflection kinds, which the app never builds; the engine is not rebuilt. */
public final class CommonUtils {
    public static Object createType(final LazyScope scope, final TypeAttributeSet attributes, final TypeConstructorInfo constructor, final List arguments, final boolean nullable) {
        throw new UnsupportedOperationException("kotlin-reflect type factory");
    }
}
