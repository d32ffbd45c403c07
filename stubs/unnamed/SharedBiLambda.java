package unnamed;

/** Stand-in for a ComposeUiNode property setter (Function2) under the name SharedBiLambda; NodeProperty implements it. */
public interface SharedBiLambda {
}
