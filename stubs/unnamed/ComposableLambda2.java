package unnamed;

/** Stand-in for ComposeUiNode.Constructor (Function0 giving a node) under the name ComposableLambda2; UiNodeConstructor implements it. */
public interface ComposableLambda2 {
}
