package unnamed;

/** Stand-in for a ComposeUiNode property setter (Function2) under the name UiLambda; NodeProperty implements it. */
public interface UiLambda {
}
