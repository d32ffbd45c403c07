package unnamed;

/** Stand-in for a ComposeUiNode property setter (Function2) under the name NodeUpdate; NodeProperty implements it. */
public interface NodeUpdate {
}
