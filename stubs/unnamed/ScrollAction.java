package unnamed;

/** Stand-in for the R8 class ScrollAction as the semantics tree reads it: the value set under the Role key (Compose's Role). */
public final class ScrollAction implements SemanticRole {
}
