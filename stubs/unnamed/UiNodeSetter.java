package unnamed;

/** Stand-in for a ComposeUiNode property setter (a Function2 of node and value) under the name UiNodeSetter; NodeProperty implements it. */
public interface UiNodeSetter {
}
