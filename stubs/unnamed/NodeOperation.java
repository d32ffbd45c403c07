package unnamed;

/** Stand-in for a ComposeUiNode property setter (Function2) under the name NodeOperation; NodeProperty implements it. */
public interface NodeOperation {
}
