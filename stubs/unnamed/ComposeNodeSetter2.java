package unnamed;

/** Stand-in for a ComposeUiNode property setter (Function2) under the name ComposeNodeSetter2; NodeProperty implements it. */
public interface ComposeNodeSetter2 {
}
