package unnamed;

/** Stand-in for a ComposeUiNode property setter (Function2) under the name NodeSetterLambda; NodeProperty implements it. */
public interface NodeSetterLambda {
}
