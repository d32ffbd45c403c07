package unnamed;

/** Stand-in for kotlin-reflect's JvmBuiltInsCustomizer, reached only by SwitchedLambda's reflection kinds, which the app never builds; the engine is not rebuilt. */
public final class BuiltInsCustomizer {
    public static final Object COMPANION = new Object();
    public final ModuleImpl module;
    public final Storage storage;
    public final TypeLambda settingsComputation;

    public BuiltInsCustomizer(final ModuleImpl module, final Storage storage, final TypeLambda settingsComputation) {
        this.module = module;
        this.storage = storage;
        this.settingsComputation = settingsComputation;
    }

    public InterfaceFactory settings() {
        return (InterfaceFactory) settingsComputation.invoke();
    }
}
