package unnamed;

/** Stand-in for ComposeUiNode.Constructor (Function0 giving a node) under the name ComposeLambda2; UiNodeConstructor implements it. */
public interface ComposeLambda2 extends NodeFactory {
    UiNodeConstructor j_2 = UiNodeConstructor.INSTANCE;
}
