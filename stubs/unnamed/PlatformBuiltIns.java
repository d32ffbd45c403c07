package unnamed;

/** Stand-in for kotlin-reflect's KotlinBuiltIns, reached only by SwitchedLambda's reflection kinds, which the app never builds; the engine is not rebuilt. */
public interface PlatformBuiltIns {
    ModuleImpl module();

    TypeValue anyType();

    SyntheticClass arrayTypeOf(Object primitiveKind);
}
