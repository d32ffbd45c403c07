package unnamed;

/** Stand-in for a ComposeUiNode property setter (Function2) under the name NodeUpdateAction; NodeProperty implements it. */
public interface NodeUpdateAction {
}
