package unnamed;

/** Stand-in for Modifier.Companion under the name ModifierRoot. */
public interface ModifierRoot extends androidx.compose.ui.Modifier {
    ModifierRoot INSTANCE = EmptyModifierImpl.INSTANCE;
    ModifierRoot EMPTY = EmptyModifierImpl.INSTANCE;
}
