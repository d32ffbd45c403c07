package unnamed;

/** Stand-in for ComposerImpl under the name Composer2; the engine is ComposerRuntime. */
public abstract class Composer2 extends GroupComposer {
    protected Composer2(UiComposition composition) {
        super(composition);
    }
}
