package unnamed;

/** Stand-in for a ComposeUiNode property setter (Function2) under the name a70; NodeProperty implements it. */
public interface a70 {
}
