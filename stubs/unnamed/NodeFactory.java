package unnamed;

/** Stand-in for ComposeUiNode.Constructor (Function0 giving a node) under the name NodeFactory; UiNodeConstructor implements it. */
public interface NodeFactory {
    UiNodeCompanion companion = UiNodeCompanion.instance;
}
