package unnamed;

/** Stand-in for Modifier.Companion (the empty modifier) under the name ModifierStart. */
public interface ModifierStart extends androidx.compose.ui.Modifier {
    ModifierStart instance = EmptyModifierImpl.INSTANCE;
}
