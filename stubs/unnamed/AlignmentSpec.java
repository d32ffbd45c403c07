package unnamed;

/** Stand-in for a ComposeUiNode property setter (Function2) under the name AlignmentSpec; NodeProperty implements it. */
public interface AlignmentSpec {
}
