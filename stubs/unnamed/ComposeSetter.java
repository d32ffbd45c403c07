package unnamed;

/** Stand-in for a ComposeUiNode property setter (Function2) under the name ComposeSetter; NodeProperty implements it. */
public interface ComposeSetter {
}
