package unnamed;

/** Stand-in for ComposeUiNode.Constructor under all its names: a new layout node. */
public final class UiNodeConstructor implements kotlin.jvm.functions.Function0<Object>, nb2, ComposeLambda2, NodeFactory, NodeConstructor, NoArgFunction<Object>,
        ComposableLambda2 {
    public static final UiNodeConstructor INSTANCE = new UiNodeConstructor();

    private UiNodeConstructor() {
    }

    @Override
    public Object invoke() {
        return new UiNode("Layout");
    }
}
