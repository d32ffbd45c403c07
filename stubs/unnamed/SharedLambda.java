package unnamed;

/** Stand-in for a ComposeUiNode property setter (Function2) under the name SharedLambda; NodeProperty implements it. */
public interface SharedLambda {
}
