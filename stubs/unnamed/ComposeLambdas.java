package unnamed;

/** Stand-in for a ComposeUiNode property setter (Function2) under the name ComposeLambdas; NodeProperty implements it. */
public interface ComposeLambdas {
}
