package unnamed;

/** Stand-in for a ComposeUiNode property setter (Function2) under the name NodeSetter; NodeProperty implements it. */
public interface NodeSetter {
}
