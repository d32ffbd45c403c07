package unnamed;

/** Stand-in for a ComposeUiNode property setter (Function2) under the name NodeUpdateLambda; NodeProperty implements it. */
public interface NodeUpdateLambda {
}
