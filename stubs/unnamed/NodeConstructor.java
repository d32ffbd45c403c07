package unnamed;

/** Stand-in for ComposeUiNode.Constructor (Function0 giving a node) under the name NodeConstructor; UiNodeConstructor implements it. */
public interface NodeConstructor {
}
