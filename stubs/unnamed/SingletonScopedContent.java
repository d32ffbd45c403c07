package unnamed;

/**
 * Stand-in for the scoped composable singleton of the grab-bag ComposeButtons (kind 19): its body is
 * not in the tree and nothing composes ComposeButtons.FOURTH_CONTENT.
 */
public final class SingletonScopedContent implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public SingletonScopedContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
