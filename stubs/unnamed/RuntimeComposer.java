package unnamed;

/** Stand-in for ComposerImpl under the name RuntimeComposer; the engine is ComposerRuntime. */
public abstract class RuntimeComposer extends Composer2 {
    protected RuntimeComposer(UiComposition composition) {
        super(composition);
    }
}
