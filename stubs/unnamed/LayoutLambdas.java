package unnamed;

/** Stand-in for a ComposeUiNode property setter (Function2) under the name LayoutLambdas; NodeProperty implements it. */
public interface LayoutLambdas {
}
