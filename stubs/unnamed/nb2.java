package unnamed;

/** Stand-in for ComposeUiNode.Constructor (Function0 giving a node) under the name nb2; UiNodeConstructor implements it. */
public interface nb2 {
}
