package unnamed;

/**
 * Stand-in for the composable singletons of the grab-bag ComposeButtons (kinds 14, 15, 16): their
 * bodies are not in the tree and nothing composes ComposeButtons.FIRST/SECOND/THIRD_CONTENT.
 */
public final class SingletonContent implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public SingletonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
