package unnamed;

/** Stand-in for a ComposeUiNode property setter (Function2) under the name NodeLambda; NodeProperty implements it. */
public interface NodeLambda {
}
