package unnamed;

/** Stand-in for a ComposeUiNode property setter (Function2) under the name lf; NodeProperty implements it. */
public interface lf {
}
