package unnamed;

/**
 * Kind 2: the content of ComposeLambda kind 2's full-width surface, which shows the captured
 * state's value. (ComposeLambda gave it the name of a Compose-internal class of the first commit:
 * AnimatedContent's item content and the text cursor's draw modifier.)
 */
public final class SurfaceStateContent implements SuspendFunction2 {
    public final FeedViewModel viewModel;
    public final MutableState state;
    public final int kind;

    public SurfaceStateContent(FeedViewModel viewModel, MutableState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind != 2) {
            throw new IllegalStateException("SurfaceStateContent kind " + this.kind);
        }
        TextKt.emitText(String.valueOf(this.state.getValue()), null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
