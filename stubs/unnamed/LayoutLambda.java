package unnamed;

/** Stand-in for a ComposeUiNode property setter (Function2) under the name LayoutLambda; NodeProperty implements it. */
public interface LayoutLambda {
}
