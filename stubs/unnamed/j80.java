package unnamed;

/** Stand-in for ComposerImpl under its R8 name; the engine is ComposerRuntime. */
public abstract class j80 extends UiComposerImpl {
    protected j80(UiComposition composition) {
        super(composition);
    }
}
