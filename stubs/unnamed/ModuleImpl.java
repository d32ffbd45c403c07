package unnamed;

/** Stand-in for kotlin-reflect's ModuleDescriptorImpl, reached only by SwitchedLambda's reflection kinds, which the app never builds; the engine is not rebuilt. */
public final class ModuleImpl {
    public PlatformBuiltIns builtIns;

    public PlatformBuiltIns builtIns() {
        return builtIns;
    }
}
