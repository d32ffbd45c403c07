package unnamed;

/** Stand-in for kotlin-reflect's findClassAcrossModuleDependencies, reached only by SwitchedLambda's reflection kinds, which the app never builds; the engine is not rebuilt. */
public final class ClassLookup {
    public static SyntheticClass findClass(final ModuleImpl module, final Object classId, final ObjectTriple context) {
        throw new UnsupportedOperationException("kotlin-reflect class lookup");
    }
}
