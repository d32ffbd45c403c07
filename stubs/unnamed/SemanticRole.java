package unnamed;

/** Stand-in for androidx.compose.ui.semantics.Role under the name SemanticRole; ScrollAction (the value set under the Role key) implements it. */
public interface SemanticRole {
}
