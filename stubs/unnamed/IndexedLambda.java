package unnamed;

/** Stand-in for a ComposeUiNode property setter (Function2) under the name IndexedLambda; NodeProperty implements it. */
public interface IndexedLambda {
}
